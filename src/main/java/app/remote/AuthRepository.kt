/*
 * Logs a user in through the API, keeps the returned token both in the token store's cache and in
 * its preferences under "access_token", then emits an event on the session manager; logout clears
 * both places and emits the opposite event.
 */
package app.remote

import com.galbedor.hhms.core.network.ApiService
import com.galbedor.hhms.core.network.AppLoginResult
import app.network.call.ApiCallHelper
import app.network.call.ApiResult
import app.network.call.ApiSuccess
import com.galbedor.hhms.core.network.AppLoginInput
import app.session.SessionEvent
import app.session.SessionManager
import app.session.TokenStore

class AuthRepository(
    val api: ApiService,
    @JvmField val tokenStore: TokenStore,
    private val sessionManager: SessionManager
) : BaseRepository() {

    suspend fun login(
        username: String,
        password: String,
        company: String?
    ): ApiResult<AppLoginResult> {
        // A blank or whitespace-only company becomes null, so the request carries no company
        // instead of an empty one.
        val normalizedCompany = company?.trim()?.takeIf { it.isNotBlank() }

        val result = ApiCallHelper.executeApi(
            call = {
                api.appLogin(
                    AppLoginInput(
                        userId = username.trim(),
                        password = password,
                        company = normalizedCompany
                    )
                )
            }
        )

        // Only a success stores the token; a failure result is returned unchanged and leaves any
        // earlier token in place.
        if (result is ApiSuccess) {
            val token = result.data.token
            tokenStore.cachedToken = token
            // The preferences key matches the one logout removes.
            tokenStore.preferences.value.edit().putString("access_token", token).apply()
            // The result of tryEmit is not checked, so an event the stream cannot accept is not
            // retried.
            sessionManager.events.tryEmit(SessionEvent.TokenSaved)
        }

        return result

    }

    /** Forgets the stored token; the session then reports the user logged out. */
    fun logout() {
        // Both the cache and the stored copy are cleared, so neither keeps the old token.
        tokenStore.cachedToken = null
        tokenStore.preferences.value.edit().remove("access_token").apply()
        sessionManager.events.tryEmit(SessionEvent.TokenCleared)
    }
}
