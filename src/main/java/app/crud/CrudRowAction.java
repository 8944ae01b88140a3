/*
 * Handles a click for one table row, bound to a CrudViewModel and the row's JsonObject. Kind 0
 * opens the editor on that row: it copies each configured field's text from the row into an
 * ordered map and replaces the view model's uiState value with a CrudUiState.copy that is handed
 * the row's id and that map. Any other kind hands a RowDeleteTask, built with the view model, the
 * config and the row's id, to app.coroutine.job.w.q. Both kinds do nothing when the view model has
 * no current config.
 */
package app.crud;

import androidx.lifecycle.T_2;


import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.ClickAction;
import kotlin.jvm.internal.Intrinsics;

import R4.B_2;
import R4.n_2;
import R4.v_2;

import s5.L_2;

/** 선택한 행으로 편집 폼을 채우거나(kind 0) 그 행의 키로 삭제를 시작한다(kind 1). */
public final class CrudRowAction implements ClickAction {
    /**
     * The switch treats 0 as the edit action and every other value, not only 1, as delete.
     */
    public final int kind;
    public final CrudViewModel viewModel;
    public final kotlinx.serialization.json.JsonObject row;

    public CrudRowAction(CrudViewModel viewModel, kotlinx.serialization.json.JsonObject row, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CrudViewModel crudViewModel = this.viewModel;
                kotlinx.serialization.json.JsonObject selectedRow = this.row;
                // A null row throws here with "row" named in the exception, before the config or
                // the state is read.
                Intrinsics.checkNotNullParameter(selectedRow, "row");
                CrudConfig crudConfig = crudViewModel.current;
                // Nothing happens when no config is current.
                if (crudConfig != null) {
                    Iterable fields = crudConfig.fields;
                    // The map capacity never drops below 16. With 3 fields, 16 is used.
                    int capacity = B_2.b(n_2.h(fields, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // LinkedHashMap keeps the values in field order.
                    Map values = new LinkedHashMap(capacity);
                    // If two fields share a key, the map keeps one entry at the key's first
                    // position. Both fields read the same row key, so the value is the same either
                    // way.
                    for (CrudField crudField : (Iterable<CrudField>) fields) {
                        String key = crudField.key;
                        // Every configured field gets an entry, read from the row by the field's
                        // key, even when the row lacks that key.
                        values.put(key, RowValues.text(key, selectedRow));
                    }
                    L_2 stateFlow;
                    Object value;
                    CrudUiState crudUiState;
                    String id;
                    // This repeats with a freshly read state until the call accepts the copy built
                    // from that same read. Updates made in between are not overwritten.
                    do {
                        stateFlow = crudViewModel.uiState;
                        value = stateFlow.getValue();
                        crudUiState = (CrudUiState) value;
                        // The id is read again on each pass from the same row and idKey, so every
                        // attempt carries the same id.
                        id = RowValues.text(crudConfig.idKey, selectedRow);
                    } while (!stateFlow.i(value, CrudUiState.copy(crudUiState, false, null, null, null, true, false,
                            id, values, null, v_2.K, false, null, 790527)));
                }
                return Unit.INSTANCE;
            }
            default: {
                CrudViewModel crudViewModel = this.viewModel;
                kotlinx.serialization.json.JsonObject selectedRow = this.row;
                Intrinsics.checkNotNullParameter(selectedRow, "row");
                CrudConfig crudConfig = crudViewModel.current;
                // Nothing is deleted when no config is current. Otherwise the row's id, taken from
                // idKey, is handed to RowDeleteTask.
                if (crudConfig != null) {
                    String id = RowValues.text(crudConfig.idKey, selectedRow);
                    app.coroutine.job.w.q(T_2.i(crudViewModel), null, null, new RowDeleteTask(crudViewModel, crudConfig, id, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
