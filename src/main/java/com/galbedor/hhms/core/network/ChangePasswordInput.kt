/*
 * Carries the current and new password for a password change.
 */
package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordInput(
    val currentPassword: String,
    val newPassword: String
)
