/*
 * Builds the move request body from a form snapshot, sends it with createMove, and records the
 * outcome in the view model's state. Busy is cleared on both success and failure. The class fixes
 * the form at launch, so later edits do not change the request.
 */
package app.move

import app.json.FieldMap
import app.network.call.ApiCallHelper
import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import app.remote.createMove
import app.barcode.ui.ErrorText
import app.util.JsonElementBuilders
import kotlinx.serialization.json.JsonObject
import app.coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 이적 요청 전문을 전송하고 결과를 상태에 반영한다. */
suspend fun transferRequestSender(store: MoveViewModel, form: MoveUiState) {
    val fields = FieldMap(0)
    // HTRSEQ comes from the view model, not from the form.
    JsonElementBuilders.put(fields, "HTRSEQ", store.heaterSeq)
    val moveType = form.moveType
    JsonElementBuilders.put(fields, "MOVGBN", moveType)
    // Exactly one destination is sent: TOLLOC only when moveType is "LOC", and TOLDEP for any
    // other value.
    if (moveType == "LOC") JsonElementBuilders.put(fields, "TOLLOC", form.toLocation) else JsonElementBuilders.put(fields, "TOLDEP", form.toDepartment)
    JsonElementBuilders.put(fields, "MOVDAT", form.moveDate)
    val moveTime = form.moveTime
    // A blank time or remark is left out of the body rather than sent as an empty string.
    if (moveTime.isNotBlank()) JsonElementBuilders.put(fields, "MOVTIM", moveTime)
    val remark = form.remarkText
    if (remark.isNotBlank()) JsonElementBuilders.put(fields, "RMKTXT", remark)
    val body = JsonObject(fields.values)
    when (val result = ApiCallHelper.executeApi { createMove(store.repo, body) }) {
        is ApiSuccess -> while (true) {
            val previous = store.uiState.value
            // Setting done to true marks the move as finished, and any earlier error is cleared.
            val current = previous.copy(error = null, done = true, busy = false)
            if (store.uiState.compareAndSet(previous, current)) break
        }
        is ApiFailure -> while (true) {
            val previous = store.uiState.value
            // Failure stores the error text but leaves done as it was.
            val current = previous.copy(error = ErrorText.of(result), busy = false)
            if (store.uiState.compareAndSet(previous, current)) break
        }
    }
}

/** The launch-block form the submit action starts with the form it checked. */
class TransferRequestSender(
    private val store: MoveViewModel,
    private val form: MoveUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) = transferRequestSender(store, form)
}
