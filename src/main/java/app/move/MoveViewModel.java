/*
 * Holds the move screen state for one heater, read from the saved-state keys htrSeq and name. The
 * constructor builds the initial state and hands two list updaters to w.q with the view model
 * scope. setMoveType replaces only the move type through MoveUiState.copy.
 */
package app.move;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.remote.MoveRepository;

import java.time.LocalDate;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.coroutine.job.w;

import s5.B_2;
import s5.L_2;
import s5.v_2;

public final class MoveViewModel extends ViewModel {

	public final MoveRepository repo;

	public final String heaterSeq;
	public final L_2<MoveUiState> uiState;
	public final v_2 uiStateFlow;

	public MoveViewModel(MoveRepository repo, SavedStateHandle savedStateHandle) {
		Intrinsics.checkNotNullParameter(repo, "repo");
		Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
		this.repo = repo;
		String htrSeq = (String) savedStateHandle.get("htrSeq");

		// A missing key becomes the empty string rather than null.
		this.heaterSeq = htrSeq == null ? "" : htrSeq;
		String name = (String) savedStateHandle.get("name");
		String heaterName = name == null ? "" : name;
		String today = LocalDate.now().toString();
		Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
		// Starts with move type LOC, today's date in ISO year-month-day form, empty text fields
		// and lists, no error, and both flags false.
		L_2 state = B_2.c(new MoveUiState(heaterName, "LOC", "", "", today, "", "", EmptyList.INSTANCE, EmptyList.INSTANCE, null, false, false));
		this.uiState = state;
		this.uiStateFlow = new v_2(state);
		w.q(ViewModelKt.getViewModelScope(this), null, null, new LocationListUpdater(this, null), 3);
		w.q(ViewModelKt.getViewModelScope(this), null, null, new DepartmentListUpdater(this, null), 3);
	}

	public final void setMoveType(String moveType) {
		L_2 state;
		Object value;
		// Rereads the current value and retries until state.i accepts the pair of read value and
		// new copy; mask 4093 changes only moveType.
		do {
			state = this.uiState;
			value = state.getValue();
		} while (!state.i(value,
				MoveUiState.copy(
						(MoveUiState) value,
						moveType,
						null,
						null,
						null,
						null,
						null,
						null,
						null,
						null, false, false, 4093)));
	}
}
