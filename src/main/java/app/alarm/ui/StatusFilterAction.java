/*
 * When a() runs, calls setStatusFilter on the AlarmsViewModel given at construction with a fixed
 * string chosen by classId, then returns F_2.a. Each instance therefore always acts on the same
 * view model with the same filter value.
 */
package app.alarm.ui;

import Q4.F_2;

public final class StatusFilterAction implements d5.Function0 {
    public final AlarmsViewModel viewModel;
    public final int classId;

    public StatusFilterAction(AlarmsViewModel alarmsViewModel, int i) {
        this.classId = i;
        this.viewModel = alarmsViewModel;
    }

    @Override
    public final Object a() {
        // classId 0 narrows the status filter to "open"; every other value resets it to "all".
        switch (this.classId) {
            case 0:
                this.viewModel.setStatusFilter("open");
                return F_2.a;
            default:
                this.viewModel.setStatusFilter("all");
                return F_2.a;
        }
    }
}
