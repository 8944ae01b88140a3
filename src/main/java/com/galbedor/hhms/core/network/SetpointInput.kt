/*
 * Serializable payload with one required Double temp, so decoding fails if it is missing.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

@Serializable
data class SetpointInput(val temp: Double)
