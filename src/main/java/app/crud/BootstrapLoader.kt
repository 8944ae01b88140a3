/*
 * Fetches the list rows and the option lists for every field with an options endpoint in one
 * request, then writes both into the view model's state. `run` and `load` lead to the same work.
 * On failure, only the loading flag and the list error change.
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

// Loads the rows and the options of all option fields in a single request.
class BootstrapLoader(
    private val viewModel: CrudViewModel,
    private val source: CrudConfig
) : SuspendBlock() {
    /** The launch-block form the view model starts. */
    constructor(viewModel: CrudViewModel, source: CrudConfig, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, source)

    override suspend fun run(scope: CoroutineScope) = load()

    suspend fun load() {
        // The bootstrap flag joins with "&" when the URL already has a query and with "?"
        // otherwise. For example, "/items?page=2" becomes "/items?page=2&bootstrap=1".
        val url = source.buildListUrl() + "${if (source.buildListUrl().contains("?")) "&" else "?"}bootstrap=1"
        val result = ApiCallHelper.executeApi {
            viewModel.repo.getBootstrap(url)
        }
        when (result) {
            is ApiSuccess -> {
                viewModel.uiState.update {
                    val optionsMap = mutableMapOf<String, List<CrudOption>>()
                    source.fields.forEach { field ->
                        val key = field.optionsEndpoint ?: return@forEach
                        val raw = result.data.options[key] ?: return@forEach
                        // Stored under field.key, not optionsEndpoint, so several fields may share one
                        // option list.
                        optionsMap[field.key] = raw.map { item ->
                            CrudOption(
                                jsonString(field.optionValue, item),
                                jsonString(field.optionLabel, item)
                            )
                        }
                    }
                    // The options map is replaced as a whole, so option lists held before this
                    // call are dropped.
                    it.copy(
                        loading = false,
                        rows = result.data.rows,
                        options = optionsMap,
                    )
                }
            }

            is ApiFailure -> {
                // Rows and options stay as they were. Only the loading flag and the error message
                // change.
                viewModel.uiState.update {
                    it.copy(loading = false, listError = result.errorMessage())
                }
            }
        }
    }
}
