/*
 * Hands the whole run to settingsFetcher with the view model. The completion argument is accepted
 * but not stored.
 */
package app.notify

import app.coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the notify settings rows when the screen's view model is made. */
class LoadRowsBlock(
    private val viewModel: NotifySettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) = settingsFetcher(viewModel)
}
