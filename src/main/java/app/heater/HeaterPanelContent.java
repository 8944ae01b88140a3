/*
 * A single two-argument composable callback that serves several slots, selected by mode. Mode 0
 * shows a barcode scan screen, mode 1 a button that runs a launcher action, and mode 3 passes a
 * LabelContent and a BackNavigationIcon to o0.u_2.b. Any other mode, including mode 4 set by the
 * two-argument constructor, shows a refresh icon. The types held in primary and secondary depend
 * on mode, and a mismatched pairing fails with ClassCastException when h runs.
 */
package app.heater;

import Q4.F_2;

import android.content.Context;

import app.action.ActionTask;
import app.alarm.ui.LabelContent;
import app.auth.BackNavigationIcon;
import app.barcode.ui.BarcodeScanScreenKt;
import app.monitor.HeaterCommandViewModel;
import app.monitor.HeaterDetailUiState;
import app.monitor.ToggleCallback;
import app.settings.dialog.DialogComposables;
import app.theme.HeaterColors;

import o0.A0_2;
import o0.r1_2;

import s0.L0_2;
import s0.O_2;
import s0.U_2;

public final class HeaterPanelContent implements d5.e_2 {
    public final int mode;
    public final Object primary;
    public final Object secondary;

    public HeaterPanelContent(Object obj, int i, Object obj2) {
        this.mode = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Fixes mode 4 and stores the view model in secondary and the state in primary, which is the
     * order the default branch reads them in.
     */
    public HeaterPanelContent(HeaterCommandViewModel heaterCommandViewModel, U_2 mutableState) {
        this.mode = 4;
        this.secondary = heaterCommandViewModel;
        this.primary = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // When (mask & 3) == 2 and composer.x() is true, only composer.L() runs; every
                // branch uses this same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1398670399);
                    U_2 mutableState = (U_2) this.primary;
                    boolean stateChanged = composer.f(mutableState);
                    HeaterViewModel heaterViewModel = (HeaterViewModel) this.secondary;
                    // The cached handler depends on both the state and the view model, so a change
                    // to either one rebuilds it.
                    boolean changed = stateChanged | composer.h(heaterViewModel);
                    Object eventHandler = composer.G();
                    O_2 empty = s0.l_2.a;
                    if (changed || eventHandler == empty) {
                        // UiEventHandler mode 2 receives the view model and the state and is
                        // passed as the scan screen's first callback.
                        eventHandler = new UiEventHandler(heaterViewModel, 2, mutableState);
                        composer.b0(eventHandler);
                    }
                    d5.c_2 function1 = (d5.c_2) eventHandler;
                    composer.p(false);
                    composer.R(1398674853);
                    boolean stateChanged2 = composer.f(mutableState);
                    Object stateUpdater = composer.G();
                    if (stateChanged2 || stateUpdater == empty) {
                        // BooleanStateUpdater mode 3 over the same state becomes the scan screen's
                        // second, zero-argument callback.
                        stateUpdater = new BooleanStateUpdater(mutableState, 3);
                        composer.b0(stateUpdater);
                    }
                    d5.a_2 clickAction = (d5.a_2) stateUpdater;
                    composer.p(false);
                    BarcodeScanScreenKt.BarcodeScanScreen(function1, clickAction, null, composer, 0);
                }
                return F_2.a;
            case 1:
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.R(-1745157228);
                    d.h_2 activityLauncher = (d.h_2) this.primary;
                    boolean launcherChanged = composer3.h(activityLauncher);
                    Context context = (Context) this.secondary;
                    boolean changed2 = launcherChanged | composer3.h(context);
                    Object launchAction = composer3.G();
                    if (changed2 || launchAction == s0.l_2.a) {
                        // ActionTask mode 3 pairs the launcher with the context and is rebuilt if
                        // either one changes.
                        launchAction = new ActionTask(activityLauncher, 3, context);
                        composer3.b0(launchAction);
                    }
                    d5.a_2 clickAction2 = (d5.a_2) launchAction;
                    composer3.p(false);
                    r1_2.i(clickAction2, null, false, null, null, null, null, null, null, DialogComposables.openSettingsButton, composer3, 805306368, 510);
                }
                return F_2.a;
            case 3:
                s0.o_2 composer6 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    o0.u_2.b(A0.h_2.b(315811225, new LabelContent(1, (HeaterCommandViewModel) this.primary), composer6), null, A0.h_2.b(-157424425, new BackNavigationIcon((d5.a_2) this.secondary, 3), composer6), null, 0.0f, null, null, composer6, 390);
                }
                return F_2.a;
            default:
                s0.o_2 composer7 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    R0.f_2 icon = b3.w.a();
                    // Mode 2 has no case of its own, so it also lands here and needs the same
                    // primary and secondary types.
                    L0_2 uiState = (U_2) this.primary;
                    // While auxLoading is true, the icon takes textSecondary and is disabled;
                    // otherwise it takes primary and is enabled.
                    long tint = ((HeaterDetailUiState) uiState.getValue()).auxLoading ? HeaterColors.textSecondary : HeaterColors.primary;
                    E0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(E0.n_2.a, 20);
                    boolean enabled = !((HeaterDetailUiState) uiState.getValue()).auxLoading;
                    composer7.R(-883403091);
                    HeaterCommandViewModel viewModel = (HeaterCommandViewModel) this.secondary;
                    boolean viewModelChanged = composer7.h(viewModel);
                    Object refreshAction = composer7.G();
                    if (viewModelChanged || refreshAction == s0.l_2.a) {
                        // ToggleCallback mode 2 over the view model is cached and rebuilt only
                        // when the view model changes.
                        refreshAction = new ToggleCallback(viewModel, 2);
                        composer7.b0(refreshAction);
                    }
                    d5.a_2 onRefresh = (d5.a_2) refreshAction;
                    composer7.p(false);
                    // The enabled flag and the refresh action are passed into
                    // androidx.compose.foundation.a_2.e on the 20-size modifier.
                    A0_2.a(icon, "새로고침", androidx.compose.foundation.a_2.e(sizeModifier, enabled, null, onRefresh, 6), tint, composer7, 48, 0);
                }
                return F_2.a;
        }
    }
}
