package app.crud

import kotlinx.coroutines.flow.update
import o0.N1_2
import s0.U_2

class TokenRefreshCollector(
    private val tokenStore: U_2<CrudUiState>,
    private val tokenRefresher: N1_2,
    private val viewModel: CrudViewModel
) {
    suspend fun collect() {
        // Nothing is passed on when no snackbar message is set, and state stays unchanged.
        val newToken = tokenStore.value.snackbar ?: return
        tokenRefresher.b(newToken)
        // message has been shown, clear it
        viewModel.uiState.update { it.copy(snackbar = null) }
    }
}
