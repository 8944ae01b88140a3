/*
 * Holds one token string that kotlinx.serialization can encode and decode.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

@Serializable
data class DeviceReleaseInput(val token: String)
