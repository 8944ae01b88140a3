package com.galbedor.hhms.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The heater's last polled state: communication status ("이상" on a fault) and the run, heater,
 * overheat, emergency and trip flags, each "Y" when set. Every key may be absent.
 */
@Serializable
data class HeaterSnapshotData(
    @SerialName("COMSTS") val comSts: String? = null,
    @SerialName("RUNFLG") val runFlg: String? = null,
    @SerialName("HETFLG") val hetFlg: String? = null,
    @SerialName("OVHFLG") val ovhFlg: String? = null,
    @SerialName("EMGFLG") val emgFlg: String? = null,
    @SerialName("TRPFLG") val trpFlg: String? = null
)
