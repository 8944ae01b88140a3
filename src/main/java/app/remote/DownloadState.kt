/*
 * The states that ApkDownloader emits, in order of a download's life.
 */
package app.remote

import java.io.File

/** What the APK download reports: progress, the finished file, or a failure. */
sealed class DownloadState

/**
 * Holds raw byte counts; from ApkDownloader, total is always positive.
 */
data class DownloadProgress(@JvmField val bytesRead: Long, @JvmField val total: Long) : DownloadState()

/**
 * path is the completed APK file.
 */
data class InstallReady(@JvmField val path: File) : DownloadState()

/**
 * message is the failure text shown to the user.
 */
data class ErrorResult(@JvmField val message: String) : DownloadState()
