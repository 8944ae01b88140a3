/*
 * Holds one state of the CRUD screen as twenty final fields: the screen's fixed setup (title,
 * desc, columns, fields, idKey and the three can* flags), the list part (loading, rows,
 * listError), the options map and the editor part (editing, isNew, editingId, values, formError,
 * fieldErrors, saving, snackbar). New states come from copy, whose bit mask picks which changeable
 * fields keep their old values, while the setup fields are always carried over. equals, hashCode
 * and toString each cover all twenty fields in the same order, so two states with equal contents
 * compare equal and hash alike.
 */
package app.crud;

import A.e_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.List;
import java.util.Map;

public final class CrudUiState {
    public final List columns;
    public final String desc;
    public final String editingId;
    public final Map fieldErrors;
    public final List fields;
    public final String formError;
    public final String idKey;
    public final boolean isNew;
    public final boolean loading;
    public final String listError;
    public final Map options;
    public final List rows;
    public final boolean saving;
    public final String snackbar;
    public final String title;
    public final Map values;
    public final boolean canCreate;
    public final boolean canEdit;
    public final boolean canDelete;
    public final boolean editing;

    /**
     * Parameter order differs from the field declaration order. copy and CrudViewModel pass all
     * twenty arguments by position, so swapping two arguments of the same type, such as listError
     * and formError, still compiles but fills the wrong fields.
     */
    public CrudUiState(String title, String desc, boolean loading, List rows, String listError, List columns, List fields, String idKey, boolean canCreate, boolean canEdit, boolean canDelete, Map options, boolean editing, boolean isNew, String editingId, Map values, String formError, Map fieldErrors, boolean saving, String snackbar) {
        this.title = title;
        this.desc = desc;
        this.loading = loading;
        this.rows = rows;
        this.listError = listError;
        this.columns = columns;
        this.fields = fields;
        this.idKey = idKey;
        this.canCreate = canCreate;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.options = options;
        this.editing = editing;
        this.isNew = isNew;
        this.editingId = editingId;
        this.values = values;
        this.formError = formError;
        this.fieldErrors = fieldErrors;
        this.saving = saving;
        this.snackbar = snackbar;
    }

    // mask 에 켜진 비트의 항목은 기존 값을 유지한다.
    public static CrudUiState copy(CrudUiState state, boolean loading, List rows, String listError, Map options, boolean editing, boolean isNew, String editingId, Map values, String formError, Map fieldErrors, boolean saving, String snackbar, int mask) {
        // Only the fields that have a parameter can change. title, desc, columns, fields, idKey,
        // canCreate, canEdit and canDelete are always taken from state, so no call to copy alters
        // a screen's setup.
        String title = state.title;
        String desc = state.desc;
        // Each mask bit keeps one old field and ignores its argument: 4 loading, 8 rows, 16
        // listError, 2048 options, 4096 editing, 8192 isNew, 16384 editingId, 32768 values, 65536
        // formError, 131072 fieldErrors, 262144 saving, 524288 snackbar. Example: 1048555 is
        // 2^20-1 minus 16 and 4, so only loading and listError come from the arguments. 1015807 is
        // 2^20-1 minus 32768, so only values does.
        if ((mask & 4) != 0) {
            loading = state.loading;
        }
        List newRows = (mask & 8) != 0 ? state.rows : rows;
        if ((mask & 16) != 0) {
            listError = state.listError;
        }
        List columns = state.columns;
        List fields = state.fields;
        String idKey = state.idKey;
        boolean canCreate = state.canCreate;
        boolean canEdit = state.canEdit;
        boolean canDelete = state.canDelete;
        Map newOptions = (mask & 2048) != 0 ? state.options : options;
        if ((mask & 4096) != 0) {
            editing = state.editing;
        }
        boolean newEditing = editing;
        if ((mask & 8192) != 0) {
            isNew = state.isNew;
        }
        boolean newIsNew = isNew;
        String newEditingId = (mask & 16384) != 0 ? state.editingId : editingId;
        Map newValues = (mask & 32768) != 0 ? state.values : values;
        String newFormError = (mask & 65536) != 0 ? state.formError : formError;
        Map newFieldErrors = (mask & 131072) != 0 ? state.fieldErrors : fieldErrors;
        boolean newSaving = (mask & 262144) != 0 ? state.saving : saving;
        String newSnackbar = (mask & 524288) != 0 ? state.snackbar : snackbar;
        state.getClass();
        return new CrudUiState(title, desc, loading, newRows, listError, columns, fields, idKey, canCreate, canEdit, canDelete, newOptions, newEditing, newIsNew, newEditingId, newValues, newFormError, newFieldErrors, newSaving, newSnackbar);
    }

    /**
     * Compares all twenty fields one by one, the booleans with != and the rest through e5.p_2.a;
     * the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrudUiState)) {
            return false;
        }
        CrudUiState crudUiState = (CrudUiState) obj;
        if (!e5.p_2.a(this.title, crudUiState.title) || !e5.p_2.a(this.desc, crudUiState.desc) || this.loading != crudUiState.loading || !e5.p_2.a(this.rows, crudUiState.rows) || !e5.p_2.a(this.listError, crudUiState.listError) || !e5.p_2.a(this.columns, crudUiState.columns) || !e5.p_2.a(this.fields, crudUiState.fields) || !e5.p_2.a(this.idKey, crudUiState.idKey) || this.canCreate != crudUiState.canCreate || this.canEdit != crudUiState.canEdit || this.canDelete != crudUiState.canDelete || !e5.p_2.a(this.options, crudUiState.options) || this.editing != crudUiState.editing || this.isNew != crudUiState.isNew || !e5.p_2.a(this.editingId, crudUiState.editingId) || !e5.p_2.a(this.values, crudUiState.values) || !e5.p_2.a(this.formError, crudUiState.formError) || !e5.p_2.a(this.fieldErrors, crudUiState.fieldErrors) || this.saving != crudUiState.saving || !e5.p_2.a(this.snackbar, crudUiState.snackbar)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, with 31 as the factor at each step. desc,
     * listError, editingId, formError and snackbar count as 0 when null. title, rows, columns,
     * fields, options, values and fieldErrors are dereferenced directly, so they must be non-null
     * before hashCode is called.
     */
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String desc = this.desc;
        int withLoading = e_2.d((hashCode + (desc == null ? 0 : desc.hashCode())) * 31, 31, this.loading);
        int withRows = (this.rows.hashCode() + withLoading) * 31;
        String listError = this.listError;
        int withListError = (withRows + (listError == null ? 0 : listError.hashCode())) * 31;
        int withColumns = (this.columns.hashCode() + withListError) * 31;
        int withFlags = e_2.d(e_2.d(e_2.d(U_2.d((this.fields.hashCode() + withColumns) * 31, 31, this.idKey), 31, this.canCreate), 31, this.canEdit), 31, this.canDelete);
        int withEditing = e_2.d(e_2.d((this.options.hashCode() + withFlags) * 31, 31, this.editing), 31, this.isNew);
        String editingId = this.editingId;
        int withEditingId = (withEditing + (editingId == null ? 0 : editingId.hashCode())) * 31;
        int withValues = (this.values.hashCode() + withEditingId) * 31;
        String formError = this.formError;
        int withFormError = (withValues + (formError == null ? 0 : formError.hashCode())) * 31;
        int withSaving = e_2.d((this.fieldErrors.hashCode() + withFormError) * 31, 31, this.saving);
        String snackbar = this.snackbar;
        return withSaving + (snackbar != null ? snackbar.hashCode() : 0);
    }

    /**
     * Prints the fields in constructor order as CrudUiState(title=..., ..., snackbar=...). The
     * last part, snackbar and the closing parenthesis, goes through e_2.m.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CrudUiState(title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", listError=");
        sb.append(this.listError);
        sb.append(", columns=");
        sb.append(this.columns);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", idKey=");
        sb.append(this.idKey);
        sb.append(", canCreate=");
        sb.append(this.canCreate);
        sb.append(", canEdit=");
        sb.append(this.canEdit);
        sb.append(", canDelete=");
        sb.append(this.canDelete);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", editing=");
        sb.append(this.editing);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(", editingId=");
        sb.append(this.editingId);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(", formError=");
        sb.append(this.formError);
        sb.append(", fieldErrors=");
        sb.append(this.fieldErrors);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", snackbar=");
        return e_2.m(sb, this.snackbar, ")");
    }
}
