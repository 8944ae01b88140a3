package app.crud

import app.coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import o0.N1_2
import s0.U_2

class TokenRefreshCollector(
    private val tokenStore: U_2,
    private val tokenRefresher: N1_2,
    private val viewModel: CrudViewModel
) : SuspendBlock() {
    /** The launch-block form the Java callers start. */
    constructor(tokenStore: U_2, tokenRefresher: N1_2, viewModel: CrudViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(tokenStore, tokenRefresher, viewModel)

    override suspend fun run(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // Nothing is passed on when no snackbar message is set, and state stays unchanged.
        val newToken = (tokenStore.value as CrudUiState).snackbar ?: return
        tokenRefresher.b(newToken)
        // message has been shown, clear it
        viewModel.uiState.update { it.copy(snackbar = null) }
    }
}
