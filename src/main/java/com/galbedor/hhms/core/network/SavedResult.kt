/*
 * Serializable reply with one optional saved flag, which decodes to null when missing.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

@Serializable
data class SavedResult(val saved: Boolean? = null)
