/*
 * Serializable release record in which versionCode, versionName, fileName and url are required,
 * while size defaults to 0 and updatedAt and notes to null.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

@Serializable
data class AppReleaseData(
    val versionCode: Int,
    val versionName: String,
    val fileName: String,
    val url: String,
    val size: Long = 0,
    val updatedAt: String? = null,
    val notes: String? = null,
)
