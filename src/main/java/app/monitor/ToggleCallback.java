/*
 * Click action that forwards to HeaterCommandViewModel according to the actionType fixed at
 * construction.
 */
package app.monitor;

import kotlin.Unit;
import d5.Function0;

public final class ToggleCallback implements Function0 {
    public final int actionType;
    public final HeaterCommandViewModel viewModel;

    public ToggleCallback(HeaterCommandViewModel viewModel, int actionType) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // 0 calls sendCommand(true) and 1 calls sendCommand(false), matching HeaterDetailCard's
        // start and stop buttons; any other value, such as 2, calls loadHeater.
        switch (actionType) {
            case 0:
                viewModel.sendCommand(true);
                return Unit.INSTANCE;
            case 1:
                viewModel.sendCommand(false);
                return Unit.INSTANCE;
            default:
                viewModel.loadHeater();
                return Unit.INSTANCE;
        }
    }
}
