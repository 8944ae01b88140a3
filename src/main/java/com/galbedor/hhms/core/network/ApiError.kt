/*
 * Serializable error body; any keys missing from decoded JSON take these defaults.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiError(
    val code: String = "ERROR",
    val message: String = "요청 실패",
    val fieldErrors: Map<String, List<String>>? = null,
)
