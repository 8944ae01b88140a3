/*
 * Serializable payload holding one optional Long, runSec, which decodes to null when absent.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

@Serializable
data class RuntimeData(val runSec: Long? = null)
