/*
 * Maps one serialized record onto camelCase Kotlin properties, with SerialName linking each
 * property to an uppercase key such as ALMHIS_SEQ; every value stays a plain string.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only almSeq must be present when decoding; every other field is nullable and becomes null when
 * its key is missing.
 */
@Serializable
data class AlarmData(
    @SerialName("ALMHIS_SEQ") val almSeq: String,
    @SerialName("HTRSEQ") val htrSeq: String? = null,
    @SerialName("ALMGBN") val almGbn: String? = null,
    @SerialName("OCCDAT") val occDat: String? = null,
    @SerialName("RLSDAT") val rlsDat: String? = null,
    @SerialName("ACKFLG") val ackFlg: String? = null,
    @SerialName("ACKUSR") val ackUsr: String? = null,
    @SerialName("ACKDAT") val ackDat: String? = null,
    @SerialName("RMKTXT") val rmkTxt: String? = null,
    @SerialName("HTRNAM") val htrNam: String? = null
)
