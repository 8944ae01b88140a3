package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

/** `{ "ok": boolean }` */
@Serializable
data class OkResult(val ok: Boolean? = null)
