package app.remote

suspend fun me(
    repo: AuthRepository
) = repo.api.me()

suspend fun notifySettings(
    holder: SettingsApiHolder
) = holder.api.notifySettings()

/**
 * Sends the holder's current versionCode value, read at call time.
 */
suspend fun appVersion(
    holder: AppApiHolder
) = holder.api.appVersion(holder.versionCode.value)
