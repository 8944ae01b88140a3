package app.move

import o0.N1_2
import s0.U_2
import app.coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 이적이 끝났으면 메시지를 보여 주고 완료 표시를 내린 뒤 콜백을 호출한다. */
suspend fun transferAckCoroutine(
    host: N1_2,
    store: MoveViewModel,
    onClick: () -> Unit,
    stateFlow: U_2,
) {
    val value = stateFlow.value as MoveUiState
    // The check reads stateFlow, while the reset below writes store.uiState.
    if (value.done.not()) return
    N1_2.b(host, "이적 처리되었습니다.")
    // Retries compareAndSet until it wins, so concurrent updates survive; onClick runs once, after
    // done clears.
    while (true) {
        val previous = store.uiState.value
        val current = previous.copy(done = false)
        if (store.uiState.compareAndSet(previous, current)) {
            onClick()
            return
        }
    }
}

/** The launch-block form the move screen's effect runs each time done changes. */
class TransferAckCoroutine(
    private val host: N1_2,
    private val store: MoveViewModel,
    private val onBack: Function0<*>,
    private val stateFlow: U_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) = transferAckCoroutine(host, store, { onBack.invoke() }, stateFlow)
}
