/*
 * Serializable bundle of a heater with an optional snapshot and two optional temperatures.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

@Serializable
data class HeaterViewData(
    val heater: HeaterData,
    val snapshot: HeaterSnapshotData? = null,
    val dstTemp: Int? = null,
    val ovhTemp: Int? = null
)
