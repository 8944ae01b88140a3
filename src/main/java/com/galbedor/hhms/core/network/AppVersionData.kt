/*
 * Holds version-check data: the latest release, a minimum version code, and update and mandatory
 * flags.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so keys missing from the input still decode.
 */
@Serializable
data class AppVersionData(
    val latest: AppReleaseData? = null,
    val minVersionCode: Int = 0,
    val current: Int? = null,
    val updateAvailable: Boolean = false,
    val mandatory: Boolean = false
)
