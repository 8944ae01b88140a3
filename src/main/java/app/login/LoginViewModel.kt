/*
 * Holds the auth repository and one state holder seeded with an all-default LoginUiState: empty
 * fields, no error, not loading.
 */
package app.login

import androidx.lifecycle.ViewModel
import app.remote.AuthRepository

/** The login screen's state; the text fields and the login button change it (Dispatch/ActionLambda). */
class LoginViewModel(@JvmField val auth: AuthRepository) : ViewModel() {
    @JvmField
    val state: s5.L_2<LoginUiState> = s5.B_2.c(LoginUiState())
}
