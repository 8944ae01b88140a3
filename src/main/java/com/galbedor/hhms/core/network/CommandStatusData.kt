/*
 * Holds a command's status and result text, both optional and null when absent.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

@Serializable
data class CommandStatusData(
    val status: String? = null,
    val result: String? = null
)
