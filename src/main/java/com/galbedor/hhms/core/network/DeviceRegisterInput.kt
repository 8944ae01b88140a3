/*
 * Serializable registration payload: token is required, while devName and appVer default to null.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

@Serializable
data class DeviceRegisterInput(
    val token: String,
    val devName: String? = null,
    val appVer: String? = null,
)
