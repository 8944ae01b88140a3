/*
 * Downloads a release APK into the app's download folder and reports through a FlowCollector of
 * DownloadState. run resolves the URL against ApiBaseUrl and reuses a file whose length already
 * matches the expected size. Otherwise it clears old .apk and .part files, streams the body into a
 * .part file while reporting progress, and renames that file to the target. Each run ends with
 * exactly one InstallReady or ErrorResult, unless cancellation is rethrown.
 */
package app.remote

import android.os.Environment
import com.galbedor.hhms.core.network.AppReleaseData
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.Request

class ApkDownloader(
    private val data: AppReleaseData,
    private val env: AppEnvironment,
) {
    /**
     * execute and the stream reads block the calling thread; nothing here switches dispatcher.
     */
    suspend fun run(collector: FlowCollector<DownloadState>) {
        var url: String
        val absolute = data.url
        // Anything starting with "http", https included, is taken as a full URL.
        if (absolute.startsWith("http", false)) {
            url = data.url
        } else {
            // Relative path: prefix the server address with its trailing slashes removed.
            val base = ApiBaseUrl.value
            // For a base ending in "api//", end steps back over both slashes, so the prefix ends
            // in "api".
            var end = base.lastIndex
            while (end >= 0 && base[end] == '/') end--
            val host = if (end >= 0) base.substring(0, end + 1) else ""
            url = host + data.url
        }

        val ctx = env.context
        // getExternalFilesDir returns null when shared storage is unavailable, hence the fallback
        // to internal storage.
        val dir = ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            ?: File(ctx.filesDir, Environment.DIRECTORY_DOWNLOADS)
        if (!dir.exists()) dir.mkdirs()

        val target = File(dir, data.fileName)
        // Only a positive expected size can confirm a finished file; with a size of 0 the file is
        // always downloaded again.
        if (target.isFile && data.size > 0 && target.length() == data.size) {
            collector.emit(InstallReady(target))
            return
        }

        // Drop stale downloads.
        dir.listFiles()?.forEach { file ->
            if (file.name.endsWith(".apk") || file.name.endsWith(".part")) file.delete()
        }

        // Bytes go to a .part file first, so target only appears once the download is complete.
        val temp = File(dir, data.fileName + ".part")
        val request = Request.Builder().url(url).get().build()
        val response = try {
            env.client.newCall(request).execute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            collector.emit(
                ErrorResult(
                    "\uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4"
                )
            )
            return
        }

        var failureMessage: String? = null
        // use closes the response on every path, and the outcome is carried out of the block in
        // failureMessage.
        response.use {
            val body = response.body
            if (!response.isSuccessful || body == null) {
                failureMessage =
                    "\uc5c5\ub370\uc774\ud2b8 \ud30c\uc77c\uc744 \ub0b4\ub824\ubc1b\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4 (" + response.code + ")"
            } else {
                // OkHttp gives -1 for an unknown body length.
                val contentLength = if (data.size > 0) data.size else body.contentLength()
                try {
                    body.byteStream().use { input ->
                        FileOutputStream(temp).use { output ->
                            val buffer = ByteArray(64 * 1024)
                            var read = 0L
                            var lastPercent = -1
                            while (true) {
                                val n = input.read(buffer)
                                if (n == -1) break
                                output.write(buffer, 0, n)
                                read += n
                                // With contentLength 1,000,000, after 65,536 bytes percent is 6.
                                // Progress is emitted only when the whole percent changes, at most
                                // about 101 times. With no known length percent stays -1, equal to
                                // its start value, so nothing is emitted.
                                val percent = if (contentLength > 0) (read * 100 / contentLength).toInt() else -1
                                if (percent != lastPercent) {
                                    lastPercent = percent
                                    collector.emit(DownloadProgress(read, contentLength))
                                }
                            }
                            output.flush()
                        }
                    }
                } catch (e: CancellationException) {
                    // The partial file is removed before cancellation propagates.
                    temp.delete()
                    throw e
                } catch (e: Exception) {
                    failureMessage =
                        "\uc5c5\ub370\uc774\ud2b8 \ud30c\uc77c \uc800\uc7a5\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4"
                }
            }
        }

        val failure = failureMessage
        if (failure == null) {
            // Any old target is removed first, so renameTo does not meet an existing file.
            if (target.exists()) target.delete()
            if (!temp.renameTo(target)) {
                temp.delete()
                collector.emit(
                    ErrorResult(
                        "\uc5c5\ub370\uc774\ud2b8 \ud30c\uc77c \uc800\uc7a5\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4"
                    )
                )
                return
            }
            collector.emit(InstallReady(target))
            return
        }
        // On failure the partial file is removed before the error is reported.
        temp.delete()
        collector.emit(ErrorResult(failure))
    }
}
