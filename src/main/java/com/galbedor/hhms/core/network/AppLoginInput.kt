/*
 * Serializable login credentials; company is optional and defaults to null.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

@Serializable
data class AppLoginInput(
    val userId: String,
    val password: String,
    val company: String? = null,
)
