/*
 * Fetches the department options and stores them in the move state's depts list as code/name
 * pairs. The class wraps the same call so the view model can launch it, ignoring the scope and the
 * completion. A result that is not ApiSuccess leaves the state unchanged.
 */
package app.move

import app.crud.CrudOption
import app.crud.jsonString
import app.network.call.ApiCallHelper
import app.network.call.ApiSuccess
import app.remote.MoveOptionsCall
import app.coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/** 부서 목록을 불러와 상태에 반영한다. */
suspend fun departmentListUpdater(store: MoveViewModel) {
    // Passes 0 to MoveOptionsCall, where the location loader passes 1.
    val rows = ApiCallHelper.executeApi(MoveOptionsCall(store.repo, 0))
    if (rows is ApiSuccess<*>) {
        while (true) {
            val previous = store.uiState.value
            // 부서 목록을 새 상태에 복사한다.
            val current = previous.copy(depts = (rows.value as Iterable<JsonObject>).map { row ->
                CrudOption(jsonString("DEPCOD", row), jsonString("DEPNAM", row))
            })
            // compareAndSet fails if another writer changed uiState after the read. The loop then
            // rebuilds from the newer state instead of overwriting it.
            if (store.uiState.compareAndSet(previous, current)) break
        }
    }
}

/** The launch-block form the view model starts. */
class DepartmentListUpdater(
    private val store: MoveViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) = departmentListUpdater(store)
}
