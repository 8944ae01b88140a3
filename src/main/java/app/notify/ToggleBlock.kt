/*
 * A SuspendBlock that carries one setting id and its new value into notifyToggler when run.
 */
package app.notify

import app.coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves one switch of the notify settings (NotifySettingsViewModel.toggle). */
class ToggleBlock(
    private val viewModel: NotifySettingsViewModel,
    private val settingId: String,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    /**
     * The captured viewModel, settingId and enabled are passed on unchanged.
     */
    override suspend fun run(scope: CoroutineScope) = notifyToggler(viewModel, settingId, enabled)
}
