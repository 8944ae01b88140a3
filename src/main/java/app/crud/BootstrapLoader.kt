package app.crud

import app.barcode.ui.errorMessage
import app.heater2.jsonString
import app.network.call.ApiCallHelper
import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import kotlinx.coroutines.flow.update

// Loads the rows and the options of all option fields in a single request.
class BootstrapLoader(
    private val viewModel: CrudViewModel,
    private val source: CrudConfig
) {

    suspend fun load() {
        // Uses & when the list URL already has a query, else ?, so /items?page=2 becomes
        // /items?page=2&bootstrap=1.
        val url = source.buildListUrl() + "${if (source.buildListUrl().contains("?")) "&" else "?"}bootstrap=1"
        val result = ApiCallHelper.executeApi {
            viewModel.repo.getBootstrap(url)
        }
        when (result) {
            is ApiSuccess -> {
                viewModel.uiState.update {
                    val optionsMap = mutableMapOf<String, List<CrudOption>>()
                    source.fields.forEach { field ->
                        val key = field.optionsKey ?: return@forEach
                        val raw = result.data.options[key] ?: return@forEach
                        // Stored under field.key, not optionsKey, so several fields may share one
                        // option list.
                        optionsMap[field.key] = raw.map { item ->
                            CrudOption(
                                value = jsonString(field.optionValue, item),
                                label = jsonString(field.optionLabel, item)
                            )
                        }
                    }
                    // Options are replaced wholesale, dropping any entries for fields not in this
                    // response.
                    it.copy(
                        isListLoading = false,
                        rows = result.data.rows,
                        options = optionsMap,
                    )
                }
            }

            is ApiFailure -> {
                viewModel.uiState.update {
                    it.copy(isListLoading = false, listError = result.errorMessage())
                }
            }
        }
    }
}
