/*
 * On invoke, reads the current value of state as a String and passes it to
 * HeaterCommandViewModel.setpoint, then returns F_2.a. The value is read at click time, so the
 * latest typed text is what gets sent. viewModel must be a HeaterCommandViewModel and the state's
 * value a String, or the casts throw.
 */
package app.actions;

import Q4.F_2;

import app.monitor.HeaterCommandViewModel;

import s0.U_2;

/**
 * A click that hands the text of a state to a view model. The heater detail's 온도설정 button is
 * the one built (kind 5): it applies the typed setpoint.
 */
public final class ViewModelAction implements d5.Function0 {
    public final Object viewModel;
    public final int kind;
    public final U_2 state;

    public ViewModelAction(Object viewModel, int kind, U_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((HeaterCommandViewModel) this.viewModel).setpoint((String) this.state.getValue());
        return F_2.a;
    }
}
