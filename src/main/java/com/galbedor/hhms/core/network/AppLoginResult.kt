/*
 * Serializable login response: a required token plus an optional untyped JSON user that defaults
 * to null when absent.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class AppLoginResult(
    val token: String,
    val user: JsonObject? = null,
)
