/*
 * Generic envelope with optional data and error; missing keys decode as null.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiResponse<T>(
    val data: T? = null,
    val error: ApiError? = null,
)
