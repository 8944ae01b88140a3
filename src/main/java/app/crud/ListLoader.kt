/*
 * Reloads the table rows from the configured list URL and stores them in the view model's state.
 * Unlike the bootstrap load, it leaves option lists untouched. `run` and `load` do the same work.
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

class ListLoader(
    private val viewModel: CrudViewModel,
    private val source: CrudConfig
) : SuspendBlock() {
    /** The launch-block form the Java callers start. */
    constructor(viewModel: CrudViewModel, source: CrudConfig, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, source)

    override suspend fun run(scope: CoroutineScope) = load()

    suspend fun load() {
        val result = ApiCallHelper.executeApi {
            // This uses the plain list URL, without the bootstrap flag, so only rows come back.
            viewModel.repo.getTable(source.buildListUrl())
        }
        when (result) {
            is ApiSuccess -> {
                // Both branches clear loading, so the flag ends false whatever the result.
                viewModel.uiState.update {
                    // Rows are replaced wholesale, and `options` keeps its previous value.
                    it.copy(
                        loading = false,
                        rows = result.data,
                    )
                }
            }

            is ApiFailure -> {
                // On failure, the previously shown rows are kept alongside the new error message.
                viewModel.uiState.update {
                    it.copy(loading = false, listError = result.errorMessage())
                }
            }
        }
    }
}
