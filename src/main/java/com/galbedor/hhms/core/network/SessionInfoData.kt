/*
 * Serializable session fields, all nullable with null defaults, so payloads missing any field
 * still decode.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

@Serializable
data class SessionInfoData(
    val usridx: String? = null, val usrnam: String? = null, val comcod: String? = null,
    val depcod: String? = null, val uselvl: Int? = null,
)
