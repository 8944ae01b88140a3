/*
 * Wraps a single required command string, cmd, as a serializable payload.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ControlInput(
    val cmd: String,
)
