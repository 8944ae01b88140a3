/*
 * Hands the pending snackbar message, if there is one, to the snackbar host once and then sets it
 * to null so it is not handed over again. The message is read from the uiState passed in, while
 * clearing goes through viewModel.uiState, and the clear runs only after the host call returns.
 */
package app.crud

import app.coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import o0.N1_2
import s0.U_2

class SnackbarMessageEffect(
    private val uiState: U_2,
    private val snackbarHost: N1_2,
    private val viewModel: CrudViewModel
) : SuspendBlock() {
    /** The launch-block form the Java callers start. */
    constructor(uiState: U_2, snackbarHost: N1_2, viewModel: CrudViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(uiState, snackbarHost, viewModel)

    override suspend fun run(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // Nothing is passed on when no snackbar message is set, and state stays unchanged.
        val message = (uiState.value as CrudUiState).snackbar ?: return
        snackbarHost.b(message)
        // message has been shown, clear it
        viewModel.uiState.update { it.copy(snackbar = null) }
    }
}
