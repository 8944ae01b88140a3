package app.notify;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import app.coroutine.job.Builders;

import app.remote.NotifyRepository;

import com.galbedor.hhms.core.network.NotifySettingData;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import flow.FlowFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import kotlin.jvm.internal.Intrinsics;

import app.push.PushPending;
import app.push.TokenRegistrar;

public final class NotifySettingsViewModel extends ViewModel {
    public final NotifyRepository repository;
    public final MutableStateFlow<NotifyUiState> mutableState;
    public final ReadonlyStateFlow uiState;

    public NotifySettingsViewModel(NotifyRepository repo, TokenRegistrar registrar) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(registrar, "registrar");
        this.repository = repo;
        // Starts with no rows, loading on, no error, nothing saving, and delivery pending.
        this.mutableState = FlowFactory.mutableStateFlow(new NotifyUiState(EmptyList.INSTANCE, true, null, null, PushPending.INSTANCE));
        this.uiState = new ReadonlyStateFlow(this.mutableState);
        // Compare-and-set loop that retries if another update lands in between. Mask 25 (1 + 8 +
        // 16) keeps rows, saving and delivery, then sets loading to true and clears error.
        MutableStateFlow state;
        Object value;
        // switch to loading and clear the previous error
        do {
            state = this.mutableState;
            value = state.getValue();
        } while (!state.compareAndSet(value, NotifyUiState.copy((NotifyUiState) value, null, true, null, null, null, 25)));
        // Rows loading and delivery registration run as two separate jobs. Nothing here orders
        // when each one finishes.
        Builders.launch(T_2.i(this), null, null, new LoadRowsBlock(this, null), 3);
        Builders.launch(T_2.i(this), null, null, new RegisterDeliveryBlock(registrar, this, null), 3);
    }

    /**
     * A switch was flipped: the row shows the new value at once and is saved; a failed save puts it
     * back (notifyToggler). While it saves, saving holds the row's evtGbn, which disables every switch.
     */
    public final void toggle(NotifySettingData row, boolean checked) {
        String id = row.getEvtGbn();
        NotifyUiState value;
        ArrayList<NotifySettingData> rows;
        // Mask 18 keeps loading and delivery; rows, error (cleared) and saving are replaced.
        do {
            value = this.mutableState.getValue();
            rows = new ArrayList<>();
            for (Object item : value.rows) {
                NotifySettingData data = (NotifySettingData) item;
                rows.add(data.getEvtGbn().equals(id) ? new NotifySettingData(id, data.getCodNam(), checked, data.getLocked()) : data);
            }
        } while (!this.mutableState.compareAndSet(value, NotifyUiState.copy(value, rows, false, null, id, null, 18)));
        Builders.launch(T_2.i(this), null, null, new ToggleBlock(this, id, checked, null), 3);
    }
}
