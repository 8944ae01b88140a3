/*
 * Serializable notification setting that holds evtGbn and codNam, plus the rcvFlg and locked
 * booleans.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

@Serializable
data class NotifySettingData(
    val evtGbn: String,
    val codNam: String,
    val rcvFlg: Boolean,
    val locked: Boolean,
)
