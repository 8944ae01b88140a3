/*
 * Serves as one callback for several screens. The kind fixed at construction decides how invoke
 * casts its argument and the two held objects, so first, second and the argument must match that
 * kind or a ClassCastException follows. Kinds 1 and 2 write the held states, kind 2 also updates
 * the scan flow and starts a lookup, and the default forwards a switch change. Kinds 4 to 6 read a
 * state's value when the list is built and add one group of that many items to the builder.
 */
package app.heater;

import Q4.F_2;

import app.alarm.ui.LazyItemContent;
import app.alarm.ui.AlarmsUiState;
import app.alarm.ui.AlarmsViewModel;
import app.crud.CrudUiState;
import app.crud.CrudViewModel;
import app.crud.CrudRowAction;
import app.crud.CrudPanels;
import app.monitor.MonitorUiState;
import app.notify.NotifySettingsViewModel;

import com.galbedor.hhms.core.network.NotifySettingData;

import intervals.LazyListInterval;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.MutableStateFlow;

import lazy.LazyListBuilder;

import s0.L0_2;
import s0.U_2;

/**
 * One Function1 for several screens, chosen by kind; first and second hold what that kind casts
 * to.
 * 1: camera permission result (hasPermission state, denied state) <- the granted Boolean.
 * 2: scanned code (HeaterViewModel, scanner-shown state) <- the decoded text.
 * 4: alarm list content (AlarmsUiState state, AlarmsViewModel) <- the LazyColumn's builder.
 * 5: CRUD rows (CrudUiState state, CrudViewModel) <- the builder.
 * 6: monitor rows (MonitorUiState state, onHeaterClick) <- the builder.
 * anything else (8): a notify switch (NotifySettingsViewModel, its row) <- the checked Boolean.
 */
public final class UiEventHandler implements d5.Function1 {
    /** Items have no content type here. */
    private static final Function1<Object, Object> NO_TYPE = index -> null;

    public final Object first;
    public final int kind;
    public final Object second;

    public UiEventHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                // A refusal shows the permission prompt; a grant shows the camera.
                boolean granted = (Boolean) obj;
                ((U_2) this.first).setValue(granted);
                ((U_2) this.second).setValue(!granted);
                return F_2.a;
            }
            case 2: {
                // The scanner closes, and the code goes into the scan state and is looked up.
                String code = (String) obj;
                ((U_2) this.second).setValue(Boolean.FALSE);
                HeaterViewModel viewModel = (HeaterViewModel) this.first;
                MutableStateFlow uiState = viewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, ScanUiState.copy((ScanUiState) value, code, false, null, null, null, 30)));
                viewModel.loadHeater();
                return F_2.a;
            }
            case 4: {
                // The list is captured once, so the item count and the items come from the same
                // list even if the state changes later.
                List rows = ((AlarmsUiState) ((L0_2) this.first).getValue()).rows;
                items((LazyListBuilder) obj, rows.size(), -1491346539, new LazyItemContent(rows, this.second, 0));
                return F_2.a;
            }
            case 5: {
                CrudUiState crudUiState = (CrudUiState) ((L0_2) this.first).getValue();
                CrudViewModel viewModel = (CrudViewModel) this.second;
                List rows = crudUiState.rows;
                // The list passes indexes from 0 to count minus one, and each item gets
                // CrudRowAction kinds 0 and 1 built for that same row.
                Function4<Object, Object, Object, Object, Object> row = (scope, index, composer, changed) -> {
                    kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) rows.get((Integer) index);
                    CrudPanels.detailView(item, crudUiState, new CrudRowAction(viewModel, item, 0),
                            new CrudRowAction(viewModel, item, 1), (s0.o_2) composer, 0);
                    return F_2.a;
                };
                items((LazyListBuilder) obj, rows.size(), 1730374851, row);
                return F_2.a;
            }
            case 6: {
                // Only the heaters that pass the filter, search and department are listed.
                ArrayList visible = ((MonitorUiState) ((L0_2) this.first).getValue()).filterHeaters();
                // filterHeaters runs once per build, and its result is both counted and shown.
                items((LazyListBuilder) obj, visible.size(), -632812321, new LazyItemContent(visible, this.second, 2));
                return F_2.a;
            }
            // Any kind without its own case, such as 8, lands here, so a new kind needs a case
            // above or its arguments are cast as a notify switch.
            default: {
                ((NotifySettingsViewModel) this.first).toggle((NotifySettingData) this.second, (Boolean) obj);
                return F_2.a;
            }
        }
    }

    /** LazyListScope.items(count): count items, each running content(scope, index, composer, changed). */
    private static void items(LazyListBuilder builder, int count, int key, Object content) {
        // Each call appends one interval after those already added, so groups appear in call
        // order; NO_TYPE gives every index a null content type.
        builder.intervals.addInterval(count, new LazyListInterval(null, NO_TYPE, new A0.c_2(key, content, true)));
    }
}
