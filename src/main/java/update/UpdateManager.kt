package update

import app.remote.AppEnvironment
import app.update.UpdateViewModel
import kotlinx.coroutines.CoroutineScope

/** The update manager the app builds once (see [UpdateViewModel], which holds its members). */
class UpdateManager(env: AppEnvironment, scope: CoroutineScope) : UpdateViewModel(env, scope)
