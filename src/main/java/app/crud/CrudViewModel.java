/*
 * Drives one CRUD screen. The constructor picks the config whose key matches the saved-state entry
 * "key" and seeds uiState with a loading state built from it. It then does one of three things:
 * reports an unknown screen, hands the config to a BootstrapLoader, or starts the list load plus
 * one OptionsLoader per field that names an options endpoint. Every change to uiState runs the
 * same loop: read getValue, derive a new state with CrudUiState.copy and a mask, and repeat until
 * uiState.i returns true. setValue edits one form value, refresh restarts the list load, and
 * parseRows turns a JSON response into row objects.
 */
package app.crud;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import app.remote.RemoteRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import s5.B_2;
import s5.L_2;
import s5.v_2;

public final class CrudViewModel extends ViewModel {
    /**
     * Null when the saved key is missing or matches no registered config; refresh then does
     * nothing.
     */
    public final CrudConfig current;
    public final RemoteRepository repo;
    public final L_2<CrudUiState> uiState;
    public final v_2 uiStateFlow;

    public CrudViewModel(RemoteRepository repo, CrudScreens registry, SavedStateHandle savedStateHandle) {
        super();
        this.repo = repo;
        // 저장된 "key" 와 같은 키를 가진 화면 설정을 찾는다.
        String key = (String) savedStateHandle.get("key");
        // If the registry holds duplicate keys, the first matching config wins.
        CrudConfig config = null;
        if (key != null) {
            Iterator iterator = registry.configs.iterator();
            while (iterator.hasNext()) {
                CrudConfig candidate = (CrudConfig) iterator.next();
                if (candidate.key.equals(key)) {
                    config = candidate;
                    break;
                }
            }
        }
        this.current = config;
        java.util.List emptyList;
        java.util.Map emptyMap;
        // Starts with loading true and no errors. When no config matched, fixed fallback values
        // stand in for the title and the whole setup, with all three permissions false.
        CrudUiState initial = new CrudUiState(
                this.current != null ? this.current.title : "\uad00\ub9ac",
                this.current != null ? this.current.desc : null,
                true,
                emptyList = R4.u_2.K,
                null,
                this.current != null ? this.current.columns : emptyList,
                this.current != null ? this.current.fields : emptyList,
                this.current != null ? this.current.idKey : "",
                this.current != null ? this.current.canCreate : false,
                this.current != null ? this.current.canEdit : false,
                this.current != null ? this.current.canDelete : false,
                emptyMap = R4.v_2.K,
                false,
                false,
                null,
                emptyMap,
                null,
                emptyMap,
                false,
                null);
        this.uiState = B_2.c(initial);
        this.uiStateFlow = new v_2(this.uiState);
        // Mask 1048555 keeps everything except loading and listError. This branch turns loading
        // off, puts a fixed message in listError and starts no loader.
        if (this.current == null) {
            L_2 state = this.uiState;
            while (true) {
                Object value = state.getValue();
                if (state.i(value, CrudUiState.copy((CrudUiState) value, false, null, "\uc54c \uc218 \uc5c6\ub294 \uad00\ub9ac \ud654\uba74\uc785\ub2c8\ub2e4.", null, false, false, null, null, null, null, false, null, 1048555))) {
                    break;
                }
            }
        } else if (this.current.bootstrap) {
            // Bootstrap configs skip refresh and the per-field option loads; only BootstrapLoader
            // gets the config.
            L_2 state = this.uiState;
            while (true) {
                Object value = state.getValue();
                if (state.i(value, CrudUiState.copy((CrudUiState) value, true, null, null, null, false, false, null, null, null, null, false, null, 1048555))) {
                    break;
                }
            }
            app.coroutine.job.w.q(T_2.i(this), null, null, new BootstrapLoader(this, this.current, null), 3);
        } else {
            refresh();
            // 옵션 출처가 있는 필드마다 옵션을 따로 불러온다.
            for (CrudField field : (List<CrudField>) this.current.fields) {
                // Fields whose optionsEndpoint is null get no loader. Every other field gets its
                // own, so a config with three such fields passes on three OptionsLoaders.
                String source = field.optionsEndpoint;
                if (source == null) {
                    continue;
                }
                app.coroutine.job.w.q(T_2.i(this), null, null, new OptionsLoader(this, source, field, null), 3);
            }
        }
    }

    // 응답 JSON 의 rows 배열에서 객체 원소만 추린다. rows 가 배열이 아니면 null.
    public static final ArrayList parseRows(CrudViewModel crudViewModel, JsonObject response) {
        crudViewModel.getClass();
        Object rows = response.get("rows");
        // A missing "rows" key gives null, which also fails the instanceof. Both missing and
        // non-array rows therefore return null, while an empty array returns an empty list.
        // Example: [{"a":1}, 3, {"b":2}] gives two objects.
        JsonArray array = rows instanceof JsonArray ? (JsonArray) rows : null;
        ArrayList arrayList = null;
        if (array != null) {
            arrayList = new ArrayList();
            for (JsonElement element : (List<JsonElement>) array) {
                JsonObject row = element instanceof JsonObject ? (JsonObject) element : null;
                if (row != null) {
                    arrayList.add(row);
                }
            }
        }
        return arrayList;
    }

    /** The same, as Kotlin callers call it on the view model. */
    public final ArrayList parseRows(JsonObject response) {
        return parseRows(this, response);
    }

    /** Sets one field of the editor form; the other values stay. */
    public final void setValue(String key, String value) {
        L_2 state = this.uiState;
        while (true) {
            Object current = state.getValue();
            // The map is copied, not changed in place, so the state read here keeps its old
            // values. LinkedHashMap keeps the existing key order: a new key goes at the end and an
            // existing key keeps its place. The copy is rebuilt on every pass of the loop.
            java.util.LinkedHashMap values = new java.util.LinkedHashMap(((CrudUiState) current).values);
            values.put(key, value);
            // Mask 1015807 changes only values.
            if (state.i(current, CrudUiState.copy((CrudUiState) current, false, null, null, null, false, false, null, values, null, null, false, null, 1015807))) {
                break;
            }
        }
    }

    /**
     * Does nothing without a config. Otherwise it turns loading on and clears listError (mask
     * 1048555) before the ListLoader is built, so loading is already true when the loader exists.
     */
    public final void refresh() {
        CrudConfig crudConfig = this.current;
        if (crudConfig == null) {
            return;
        }
        L_2 state = this.uiState;
        while (true) {
            Object value = state.getValue();
            if (state.i(value, CrudUiState.copy((CrudUiState) value, true, null, null, null, false, false, null, null, null, null, false, null, 1048555))) {
                break;
            }
        }
        app.coroutine.job.w.q(T_2.i(this), null, null, new ListLoader(this, crudConfig, null), 3);
    }
}
