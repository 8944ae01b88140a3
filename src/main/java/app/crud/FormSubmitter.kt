/*
 * Sends the edit form as JSON and merges the answer into the view model's state. A new row is
 * POSTed to the endpoint, and an existing one is PATCHed at endpoint/editingId. The `uiState`
 * passed in is the state captured at construction and supplies the form values. Results are
 * written to the live `viewModel.uiState`.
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
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class FormSubmitter(
    private val uiState: CrudUiState,
    private val viewModel: CrudViewModel,
    private val source: CrudConfig
) : SuspendBlock() {
    /** The launch-block form the Java callers start. */
    constructor(uiState: CrudUiState, viewModel: CrudViewModel, source: CrudConfig, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(uiState, viewModel, source)

    override suspend fun run(scope: CoroutineScope) = submit()

    suspend fun submit() {
        val payload = mutableMapOf<String, JsonElement>()
        source.fields.forEach { field ->
            if (!uiState.isNew && field.createOnly) return@forEach
            // A field with no value is sent as an empty string rather than omitted.
            payload[field.key] = JsonPrimitive(uiState.values[field.key] as String? ?: "")
        }
        val body = JsonObject(payload)
        val endpoint = source.endpoint
        val result = if (uiState.isNew) {
            ApiCallHelper.executeApi { viewModel.repo.postRow(endpoint, body) }
        } else {
            ApiCallHelper.executeApi { viewModel.repo.patchRow("$endpoint/${uiState.editingId}", body) }
        }
        when (result) {
            is ApiSuccess -> {
                // If the response can't be parsed into rows, the old rows are kept and a full
                // refresh is started to resync.
                val parsed = viewModel.parseRows(result.data)
                viewModel.uiState.update { it.copy(rows = parsed ?: it.rows, editing = false, saving = false) }
                if (parsed == null) viewModel.refresh()
            }
            is ApiFailure -> viewModel.uiState.update {
                // With no validation errors in the failure, the map becomes empty, which clears
                // field errors left from an earlier attempt.
                it.copy(
                    formError = result.errorMessage(),
                    fieldErrors = result.validationErrors ?: emptyMap(),
                    saving = false
                )
            }
        }
    }
}
