/*
 * Builds the scan tab as one column: a title, the code field, a row with the lookup and camera
 * buttons, an optional error line, and the heater card once a lookup has a result. All data comes
 * from the HeaterViewModel's uiState flow, plus two remembered states: the scanner flag and the
 * card's setpoint draft. Each callback passed down is remembered and rebuilt only when the view
 * model instance or the scanner state changes. startLayout opens each Column or Row, and every one
 * must be closed by composer.endNode in reverse order.
 */
package app.barcode.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.auth.ActionLambda;
import app.auth.DispatchLambda;
import app.heater.BooleanStateUpdater;
import app.heater.MutableStateFactory;
import app.heater.HeaterCardContent;
import app.heater.HeaterPanelContent;
import app.heater.HeaterViewContent;
import app.heater.HeaterViewModel;
import app.heater.ScanUiState;
import app.screens.ScreenViewModelKt;
import app.theme.HeaterColors;
import app.theme.HeaterDimens;

import com.galbedor.hhms.core.network.HeaterSnapshotData;
import com.galbedor.hhms.core.network.HeaterViewData;

import app.ui.ButtonVariant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The scan tab (route "scan"): the code lookup with its heater card, and the barcode scanner in a
 * dialog over it while it is open.
 */
public final class ScanScreenKt {
    private ScanScreenKt() {
    }

    /**
     * Looks a heater up by its code (HTRCOD), typed in the field or decoded by the scanner, and shows
     * its card: run/stop, setpoint and "이적 처리", which hands (htrSeq, name) to onHeaterFound. A
     * null viewModel is resolved from the ViewModelStoreOwner.
     */
    public static void ScanScreen(Function2 onHeaterFound, HeaterViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1716342418);
        HeaterViewModel vm = viewModel;
        // Only a null argument triggers the lookup; a view model that is passed in is used as is.
        if (vm == null) {
            vm = ScreenViewModelKt.screenViewModel(HeaterViewModel.class, composer);
        }
        // The flow is collected as state, so every ScanUiState the view model emits recomposes
        // this screen with its code, busy flag, error and result.
        ScanUiState ui = (ScanUiState) StateFlowCollector.a(vm.uiState, composer).getValue();
        // Every remember block below compares rememberedValue() with this value; when they are
        // equal, the slot is being filled for the first time.
        Object empty = s0.l_2.a;

        // Whether the scanner is open, kept across configuration changes.
        composer.startReplaceGroup(-1716339170);
        Object init = composer.rememberedValue();
        if (init == empty) {
            init = new MutableStateFactory(1);
            composer.updateRememberedValue(init);
        }
        composer.endReplaceGroup();
        s0.U_2 scannerOpen = (s0.U_2) V_2.b(new Object[0], null, (d5.a_2) init, composer, 3072, 6);

        E0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 16);
        // Opens the column that holds everything down to the endNode after the heater card.
        startLayout(composer, a0.v_2.a(new a0.k_2(12), E0.b_2.W, composer, 6), columnModifier);
        o0.q2_2 typography = (o0.q2_2) composer.consume(o0.r2_2.a);
        // Mask 65534 sets bits 1 to 15 only, so besides the text just the typography entry at bit
        // 16 is used.
        o0.j2_2.b("바코드 스캔", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.g, composer, 6, 0, 65534);

        // The code field writes setCode (DispatchLambda 5); 조회 runs loadHeater (ActionLambda 1).
        composer.startReplaceGroup(-1716325087);
        // The instance is checked before the slot is read, so a new view model replaces the cached
        // lambda instead of keeping one bound to the old instance. The same pattern guards
        // loadHeater, setPower and setTemp.
        boolean vmChanged = composer.changedInstance(vm);
        Object setCode = composer.rememberedValue();
        if (vmChanged || setCode == empty) {
            // Each keystroke goes to vm.setCode, and the new text returns through uiState as
            // ui.code; the field shows nothing new until that happens.
            setCode = new DispatchLambda(1, vm, HeaterViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, 5);
            composer.updateRememberedValue(setCode);
        }
        composer.endReplaceGroup();
        AppTextField.Field("고유번호(HTRCOD)", ui.code, (d5.c_2) setCode, null, false, false, false, null, null, composer, 6, 504);

        startLayout(composer, a0.W_2.a(new a0.k_2(8), E0.b_2.U, composer, 54), E0.n_2.a);
        composer.startReplaceGroup(-1716318874);
        boolean vmChanged2 = composer.changedInstance(vm);
        Object load = composer.rememberedValue();
        if (vmChanged2 || load == empty) {
            load = new ActionLambda(0, vm, HeaterViewModel.class, "loadHeater", "loadHeater()V", 0, 1);
            composer.updateRememberedValue(load);
        }
        composer.endReplaceGroup();
        // Mask 476 leaves only loading as passed, so 조회 shows the spinner and ignores taps while
        // ui.busy is true.
        ActionButton.Button("조회", (d5.a_2) load, null, null, false, ui.busy, false, null, false, composer, 6, 476);
        composer.startReplaceGroup(-1716314561);
        // The lambda is keyed on the state object rather than the view model, since the updater
        // only writes scannerOpen.
        boolean stateChanged = composer.changed(scannerOpen);
        Object open = composer.rememberedValue();
        if (stateChanged || open == empty) {
            open = new BooleanStateUpdater(scannerOpen, 1);
            composer.updateRememberedValue(open);
        }
        composer.endReplaceGroup();
        // Mask 500 differs from 476 in bits 3 and 5. Neutral is kept and loading is defaulted to
        // false, so this button never shows a spinner.
        ActionButton.Button("카메라 스캔", (d5.a_2) open, null, ButtonVariant.Neutral, false, false, false, null, false, composer,
                6, 500);
        composer.endNode();

        composer.startReplaceGroup(-1716309040);
        // The error line does not depend on ui.result, so an error and a card can show at once,
        // with the error above the card.
        if (ui.error != null) {
            ErrorText.b(0, null, ui.error, composer);
        }
        composer.endReplaceGroup();

        HeaterViewData result = ui.result;
        composer.startReplaceGroup(-1716306433);
        // There is no card until ui.result is non-null, and the callbacks below are remembered
        // only while it is.
        if (result != null) {
            // 운전/정지 go to setPower (DispatchLambda 6), 온도설정 to setTemp (DispatchLambda 7).
            composer.startReplaceGroup(-1716304302);
            boolean vmChanged3 = composer.changedInstance(vm);
            Object setPower = composer.rememberedValue();
            if (vmChanged3 || setPower == empty) {
                setPower = new DispatchLambda(1, vm, HeaterViewModel.class, "setPower", "setPower(Z)V", 0, 6);
                composer.updateRememberedValue(setPower);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1716299758);
            boolean vmChanged4 = composer.changedInstance(vm);
            Object setTemp = composer.rememberedValue();
            if (vmChanged4 || setTemp == empty) {
                setTemp = new DispatchLambda(1, vm, HeaterViewModel.class, "setTemp", "setTemp(Ljava/lang/String;)V", 0, 7);
                composer.updateRememberedValue(setTemp);
            }
            composer.endReplaceGroup();
            HeaterView(result, ui.cardMsg, (d5.Function1) setPower, (d5.Function1) setTemp, (d5.Function2) onHeaterFound,
                    composer, 0);
        }
        composer.endReplaceGroup();
        // Closes the column; the dialog below is composed outside it and takes no part in its
        // layout.
        composer.endNode();

        composer.startReplaceGroup(-1716333411);
        if ((Boolean) scannerOpen.getValue()) {
            // The scanner, over the lookup: a decoded code is looked up and closes it, as do its close
            // button and a dismiss.
            composer.startReplaceGroup(-1716331245);
            boolean stateChanged2 = composer.changed(scannerOpen);
            Object close = composer.rememberedValue();
            if (stateChanged2 || close == empty) {
                close = new BooleanStateUpdater(scannerOpen, 2);
                composer.updateRememberedValue(close);
            }
            composer.endReplaceGroup();
            // The content gets both scannerOpen and vm, which is how a decode inside the dialog
            // can look the code up and also close the scanner.
            AndroidDialog_androidKt.Dialog((d5.a_2) close, null,
                    A0.h_2.b(-1398670399, new HeaterPanelContent(scannerOpen, 0, vm), composer), composer, 384, 2);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /**
     * The scan result's card (heater.HeaterCardContent): cardMsg is the line under its setpoint row,
     * onRun takes true for 운전 and false for 정지, onTempChange the setpoint text, onMove the heater's
     * (htrSeq, name). A heater whose communication status is "이상" shows a fault chip and takes no
     * run or setpoint command.
     */
    public static void HeaterView(HeaterViewData data, String cardMsg, d5.Function1 onRun, d5.Function1 onTempChange,
            d5.Function2 onMove, Composer composer, int changed) {
        composer.startRestartGroup(1230939870);
        Object empty = s0.l_2.a;
        // The setpoint the user is typing, kept across configuration changes.
        composer.startReplaceGroup(1230942519);
        Object init = composer.rememberedValue();
        if (init == empty) {
            init = new MutableStateFactory(2);
            composer.updateRememberedValue(init);
        }
        composer.endReplaceGroup();
        s0.U_2 draft = (s0.U_2) V_2.b(new Object[0], null, (d5.a_2) init, composer, 3072, 6);
        HeaterSnapshotData snapshot = data.getSnapshot();
        // The status must match "이상" exactly: any other status text, or no snapshot at all, counts
        // as no fault, so such a heater still takes commands.
        boolean commError = Intrinsics.areEqual(snapshot != null ? snapshot.getComSts() : null, "이상");
        o0.r1_2.c(androidx.compose.foundation.layout.c_2.a, null, o0.r1_2.j(HeaterColors.cardBackground, composer, 6),
                o0.r1_2.k(62, HeaterDimens.cardElevation), null,
                A0.h_2.b(1230948812, new HeaterCardContent(cardMsg, onMove, data.getHeater(), snapshot, commError, data, onRun, draft,
                        onTempChange), composer), composer, 196614, 18);
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope gets
        // a HeaterViewContent that reruns HeaterView with the same six arguments.
        s0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new HeaterViewContent(data, cardMsg, onRun, onTempChange, onMove, changed);
        }
    }

    /** Starts a layout node (Column/Row) with its measure policy and modifier; endNode closes it. */
    private static void startLayout(Composer composer, Object measurePolicy, E0.q_2 modifier) {
        int keyHash = composer.compoundKeyHash;
        Object locals = composer.currentCompositionLocalMap();
        E0.q_2 materialized = E0.a_2.d(modifier, composer);
        composer.startReusableNode();
        // On first composition a new node is created; on later passes the existing one is reused,
        // and the setters below update it.
        if (composer.inserting) {
            composer.createNode(d1.i.b);
        } else {
            composer.useNode();
        }
        s0.d_2.S(d1.i.e, measurePolicy, composer);
        s0.d_2.S(d1.i.d, locals, composer);
        // The key hash is written only on insert or when it differs from the remembered value, so
        // an unchanged layout skips that write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.q(keyHash, composer, keyHash, d1.i.f);
        }
        s0.d_2.S(d1.i.c, materialized, composer);
    }
}
