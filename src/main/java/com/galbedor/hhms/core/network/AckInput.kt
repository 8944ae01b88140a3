/*
 * Serializable payload carrying a single remark, which defaults when omitted.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

@Serializable
data class AckInput(val remark: String = "")
