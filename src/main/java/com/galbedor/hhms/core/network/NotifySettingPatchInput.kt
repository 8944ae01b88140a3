/*
 * Serializable input that pairs an evtGbn with an rcvFlg value and carries no codNam or locked.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

@Serializable
data class NotifySettingPatchInput(
    val evtGbn: String,
    val rcvFlg: Boolean,
)
