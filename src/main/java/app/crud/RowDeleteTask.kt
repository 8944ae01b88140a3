/*
 * Deletes one CRUD row on the server and writes the outcome into the view model's UI state. Java
 * callers start it through the four-argument constructor, whose continuation is ignored, and run
 * simply calls delete. On success the reply body is parsed as the new row list, so the list is
 * replaced as a whole rather than having the row removed locally.
 */
package app.crud

import app.barcode.ui.errorMessage
import app.network.call.ApiCallHelper
import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import app.coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RowDeleteTask(
    private val viewModel: CrudViewModel,
    private val source: CrudConfig,
    private val rowId: String
) : SuspendBlock() {
    /** The launch-block form the Java callers start. */
    constructor(viewModel: CrudViewModel, source: CrudConfig, rowId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, source, rowId)

    override suspend fun run(scope: CoroutineScope) = delete()

    suspend fun delete() {
        // The row id is appended after a slash, so an endpoint ending in /items and rowId 42 give
        // /items/42.
        val url = "${source.endpoint}/$rowId"
        val result = ApiCallHelper.executeApi {
            viewModel.repo.deleteRow(url)
        }
        when (result) {
            is ApiSuccess -> {
                val rows = viewModel.parseRows(result.data)
                if (rows != null) {
                    viewModel.uiState.update { it.copy(rows = rows) }
                } else {
                    // A body that parseRows cannot turn into rows triggers a full refresh instead
                    // of keeping old rows.
                    viewModel.refresh()
                }
            }
            is ApiFailure -> {
                // On failure the current rows stay as they are and only the snackbar message is
                // set.
                viewModel.uiState.update {
                    it.copy(snackbar = result.errorMessage())
                }
            }
        }
    }
}
