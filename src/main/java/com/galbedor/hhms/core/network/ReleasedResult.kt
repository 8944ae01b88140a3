package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

/** `{ "released": boolean }` */
@Serializable
data class ReleasedResult(val released: Boolean? = null)
