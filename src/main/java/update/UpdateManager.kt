package update

import app.remote.AppEnvironment
import app.update.AppUpdater
import kotlinx.coroutines.CoroutineScope

/** The update manager the app builds once (see [AppUpdater], which holds its members). */
class UpdateManager(env: AppEnvironment, scope: CoroutineScope) : AppUpdater(env, scope)
