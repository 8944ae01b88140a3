/*
 * Fetches one field's option list and stores it in the view model's state, under that field's key.
 * Other fields' options are kept. A failed call changes nothing.
 */
package app.crud

import app.network.call.ApiCallHelper
import app.network.call.ApiSuccess
import app.coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.LinkedHashMap

// MARK: - Dynamic Option Loading
class OptionsLoader(
    private val viewModel: CrudViewModel,
    private val fieldName: String,
    private val field: CrudField
) : SuspendBlock() {
    /** The launch-block form the Java callers start. */
    constructor(viewModel: CrudViewModel, fieldName: String, field: CrudField, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, fieldName, field)

    override suspend fun run(scope: CoroutineScope) = load()

    suspend fun load() {
        // `fieldName` is passed directly as the table URL.
        val result = ApiCallHelper.executeApi { viewModel.repo.getTable(fieldName) }
        // Only success is handled. A failure leaves the state as it was and sets no error.
        if (result is ApiSuccess) {
            val parsed = result.data.map {
                CrudOption(
                    jsonString(field.optionValue, it),
                    jsonString(field.optionLabel, it)
                )
            }
            viewModel.uiState.update { state ->
                val newOptions = if (state.options.isEmpty()) {
                    java.util.Collections.singletonMap(field.key, parsed)
                } else {
                    LinkedHashMap(state.options).also { it[field.key] = parsed }
                }
                state.copy(options = newOptions)
            }
        }
    }
}
