/*
 * Holds a single devSeq string that kotlinx serialization decodes; the field is required.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

@Serializable
data class DevSeqResult(val devSeq: String)
