/*
 * Holds the token in memory, null until set, beside SharedPreferences obtained lazily on first
 * use.
 */
package app.session

import android.content.SharedPreferences

/**
 * The access token: [cachedToken] in memory, "access_token" in [preferences] across restarts.
 */
class TokenStore(@JvmField val preferences: Lazy<SharedPreferences>) {
    @JvmField
    var cachedToken: String? = null
}
