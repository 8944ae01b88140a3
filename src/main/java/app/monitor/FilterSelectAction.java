/*
 * Click action that sets the filter on a StatusViewModel, chosen by the index captured at
 * construction.
 */
package app.monitor;

import kotlin.Unit;
import d5.Function0;

public final class FilterSelectAction implements Function0 {
    /**
     * Fixed at construction, so the same action always sets the same filter.
     */
    public final int filterIndex;
    public final StatusViewModel viewModel;

    public FilterSelectAction(StatusViewModel viewModel, int filterIndex) {
        this.filterIndex = filterIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 3 select ALL, RUN, STOP and COMM in enum order; any other value, including
        // negatives and 4 or more, falls to ALARM, so index 7 also selects ALARM.
        switch (filterIndex) {
            case 0:
                StatusFilter allFilter = StatusFilter.ALL;
                viewModel.setFilter(allFilter);
                return Unit.INSTANCE;
            case 1:
                StatusFilter runFilter = StatusFilter.RUN;
                viewModel.setFilter(runFilter);
                return Unit.INSTANCE;
            case 2:
                StatusFilter stopFilter = StatusFilter.STOP;
                viewModel.setFilter(stopFilter);
                return Unit.INSTANCE;
            case 3:
                StatusFilter commFilter = StatusFilter.COMM;
                viewModel.setFilter(commFilter);
                return Unit.INSTANCE;
            default:
                StatusFilter alarmFilter = StatusFilter.ALARM;
                viewModel.setFilter(alarmFilter);
                return Unit.INSTANCE;
        }
    }
}
