package app.crud

/**
 * Kotlin's named copy of the Java [CrudUiState] for the fields the table tasks change; every other
 * field is kept.
 */
@Suppress("UNCHECKED_CAST")
fun CrudUiState.copy(
    loading: Boolean = this.loading,
    rows: List<*> = this.rows,
    listError: String? = this.listError,
    options: Map<*, *> = this.options,
    editing: Boolean = this.editing,
    formError: String? = this.formError,
    fieldErrors: Map<String, List<String>> = this.fieldErrors as Map<String, List<String>>,
    saving: Boolean = this.saving,
    snackbar: String? = this.snackbar,
): CrudUiState = CrudUiState.copy(
    this, loading, rows, listError, options, editing, isNew, editingId, values, formError, fieldErrors, saving,
    snackbar, 0
)
