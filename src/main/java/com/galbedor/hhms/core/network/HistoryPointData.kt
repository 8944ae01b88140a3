/*
 * Serializable history point whose first five fields map to upper-case wire keys.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * dstTemp and ovhTemp have no SerialName, so they use their property names; every field defaults
 * to null when its key is absent.
 */
@Serializable
data class HistoryPointData(
    @SerialName("MEADAT")
    val meaDat: String? = null,

    @SerialName("RUNFLG")
    val runFlg: String? = null,

    @SerialName("OVHFLG")
    val ovhFlg: String? = null,

    @SerialName("DSTVAL")
    val dstVal: Int? = null,

    @SerialName("OVHVAL")
    val ovhVal: Int? = null,

    val dstTemp: Int? = null,
    val ovhTemp: Int? = null
)
