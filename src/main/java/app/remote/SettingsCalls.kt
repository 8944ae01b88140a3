/*
 * Wrappers for the current user, the notify settings and the update check.
 */
package app.remote

/**
 * This one reads from an AuthRepository, unlike the other wrappers.
 */
suspend fun me(
    repo: AuthRepository
) = repo.api.me()

suspend fun notifySettings(
    holder: NotifyRepository
) = holder.api.notifySettings()

/**
 * Sends the holder's current versionCode value, read at call time.
 */
suspend fun appVersion(
    holder: AppEnvironment
) = holder.api.appVersion(holder.versionCode.value)
