/*
 * Reads the snackbar text from ui when it runs. With none, it returns at once. Otherwise it calls
 * host.b with the message and then viewModel.clearSnackbar().
 */
package app.alarm.ui

import app.coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The alarms screen's LaunchedEffect(snackbar): shows the state's snackbar message in [host], then
 * clears it on the view model.
 */
class SnackbarEffect(
    private val ui: androidx.compose.runtime.State<*>,
    private val host: o0.N1_2,
    private val viewModel: AlarmsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val message = (ui.value as AlarmsUiState).snackbar ?: return
        host.b(message)
        // Clearing happens only after host.b returns, so the message stays in state until that
        // call ends.
        viewModel.clearSnackbar()
    }
}
