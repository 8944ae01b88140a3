/*
 * Holds one heater record decoded with kotlinx.serialization from a payload whose keys are the
 * upper-case codes given in the SerialName annotations.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only HTRSEQ is required. Every other key may be absent and then decodes to null, while PLCPRT,
 * MBSSLV, ADROFS and TMPSCL must decode as integers when present.
 */
@Serializable
data class HeaterData(
    @SerialName("HTRSEQ") val htrSeq: String,
    @SerialName("COMCOD") val comCod: String? = null,
    @SerialName("HTRCOD") val htrCod: String? = null,
    @SerialName("HTRNAM") val htrNam: String? = null,
    @SerialName("DEPCOD") val depCod: String? = null,
    @SerialName("MNGUSR") val mngUsr: String? = null,
    @SerialName("PLCIPA") val plcIpa: String? = null,
    @SerialName("PLCPRT") val plcPrt: Int? = null,
    @SerialName("MBSSLV") val mbsSlv: Int? = null,
    @SerialName("ADROFS") val adrOfs: Int? = null,
    @SerialName("TMPSCL") val tmpScl: Int? = null,
    @SerialName("LOCCOD") val locCod: String? = null,
    @SerialName("USEFLG") val useFlg: String? = null,
    @SerialName("LOCNAM") val locNam: String? = null,
    @SerialName("DEPNAM") val depNam: String? = null
)
