/*
 * Serializable wrapper for one required cmdSeq string; decoding fails if it is missing.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

@Serializable
data class CmdSeqResult(val cmdSeq: String)
