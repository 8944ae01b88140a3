/*
 * Renders one heater's detail card into a Compose composer: nested layout groups holding a colored
 * status dot, the heater name and location text, a comSts badge, two temperature readings, five
 * status badges, start and stop buttons, a text field with an apply button, and an optional error
 * line. Every displayed value comes from the captured heaterView, snapshot, isRunning and isAux,
 * while clicks flow through ToggleCallback and ViewModelAction into the captured viewModel and the
 * text field reads and writes messageState. Each group is opened, configured and later paired with
 * p(true) in a fixed order, so blocks must be moved as a whole.
 */
package app.monitor;

import L0.J_2;

import a0.W_2;
import a0.X_2;
import a0.Y_2;

import app.barcode.ui.F0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ViewModelAction;
import app.barcode.ui.ActionButton;
import app.barcode.ui.AppTextField;
import app.barcode.ui.StatusBadge;
import app.ui.ButtonVariant;
import app.ui.StatusTone;
import app.heater.StateValueSetter;
import app.theme.HeaterColors;
import app.theme.HeaterDimens;
import util.ComposerInsertion;

import com.galbedor.hhms.core.network.HeaterSnapshotData;
import com.galbedor.hhms.core.network.HeaterViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m1.H_2;

import o0.j2_2;
import o0.q2_2;
import o0.r2_2;

import s0.L0_2;
import s0.M0_2;
import s0.O_2;
import s0.U_2;
import s0.e0_2;

/**
 * All seven fields are fixed at construction and invoke reads them each time it runs, so showing
 * new values needs a new HeaterDetailCard.
 */
public final class HeaterDetailCard implements Function3 {
    public final HeaterSnapshotData snapshot;
    /**
     * isRunning takes priority over isAux for the dot color, gives the comSts badge its Danger
     * tone, and is negated into notRunning for the start and apply buttons.
     */
    public final boolean isRunning;
    public final boolean isAux;
    public final HeaterViewData heaterView;
    public final HeaterCommandViewModel viewModel;
    public final U_2 messageState;
    public final U_2 errorState;

    public HeaterDetailCard(HeaterSnapshotData snapshot, boolean isRunning, boolean isAux, HeaterViewData heaterView, HeaterCommandViewModel viewModel, U_2 messageState, U_2 errorState) {
        this.snapshot = snapshot;
        this.isRunning = isRunning;
        this.isAux = isAux;
        this.heaterView = heaterView;
        this.viewModel = viewModel;
        this.messageState = messageState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        s0.o_2 composerImpl = (s0.o_2) composer;
        // changed arrives boxed as a Number; only its bits are used, in the skip test below.
        int changedFlags = ((Number) changed).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((changedFlags & 0x11) == 16 && composerImpl.x()) {
            composerImpl.L();
        } else {
            E0.n_2 modifierCompanion = E0.n_2.a;
            // The outer group is padded by HeaterDimens.cardPadding and built from
            // HeaterDimens.sectionSpacing; every later group nests inside it.
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, HeaterDimens.cardPadding);
            a0.e_2 startArrangement = a0.n_2.a;
            float sectionSpacing = HeaterDimens.sectionSpacing;
            a0.k_2 sectionArrangement = new a0.k_2(sectionSpacing);
            E0.g_2 startAlignment = E0.b_2.W;
            a0.x_2 columnPolicy = a0.v_2.a(sectionArrangement, startAlignment, composerImpl, 6);
            // P and m() are read before V(); the hash read here is the one compared against G()
            // and passed to ComposerInsertion.updateCompoundKey below.
            int compoundKeyHash = composerImpl.P;
            e0_2 currentComposition = composerImpl.m();
            E0.q_2 composed = E0.a_2.d(paddedModifier, composerImpl);
            d1.n_2 nodeFactory = d1.i.b;
            composerImpl.V();
            // composerImpl.O picks between l(nodeFactory) and e0(); the same nodeFactory serves
            // every group in this method.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            d1.h_2 setMeasurePolicy = d1.i.e;
            // Every group applies its setters in the same order: setMeasurePolicy, setComposition,
            // the compound-key update, then setModifier.
            s0.d_2.S(setMeasurePolicy, columnPolicy, composerImpl);
            d1.h_2 setComposition = d1.i.d;
            s0.d_2.S(setComposition, currentComposition, composerImpl);
            d1.h_2 setCompoundKey = d1.i.f;
            // The key is rewritten when O is set or when G() returns anything other than the boxed
            // hash, for example null or a different Integer.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compoundKeyHash))) {
                ComposerInsertion.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKey);
            }
            d1.h_2 setModifier = d1.i.c;
            s0.d_2.S(setModifier, composed, composerImpl);

            // Second group spans fillWidth and holds the title block followed by the comSts badge.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            a0.h_2 spaceBetween = a0.n_2.f;
            E0.h_2 centerVertically = E0.b_2.T;
            X_2 headerPolicy = W_2.a(spaceBetween, centerVertically, composerImpl, 54);
            int compoundKeyHash2 = composerImpl.P;
            e0_2 currentComposition2 = composerImpl.m();
            E0.q_2 composed2 = E0.a_2.d(fillWidth, composerImpl);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            s0.d_2.S(setMeasurePolicy, headerPolicy, composerImpl);
            s0.d_2.S(setComposition, currentComposition2, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compoundKeyHash2))) {
                ComposerInsertion.updateCompoundKey(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKey);
            }
            s0.d_2.S(setModifier, composed2, composerImpl);

            // The title block holds the dot, a spacer of HeaterDimens.itemSpacing and a group with
            // the name and location text.
            Y_2 rowScope = Y_2.a;
            E0.q_2 titleWeight = Y_2.a(rowScope, modifierCompanion);
            E0.h_2 topAlignment = E0.b_2.U;
            X_2 titlePolicy = W_2.a(a0.n_2.a, topAlignment, composerImpl, 48);
            int compoundKeyHash3 = composerImpl.P;
            e0_2 currentComposition3 = composerImpl.m();
            E0.q_2 composed3 = E0.a_2.d(titleWeight, composerImpl);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            s0.d_2.S(setMeasurePolicy, titlePolicy, composerImpl);
            s0.d_2.S(setComposition, currentComposition3, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compoundKeyHash3))) {
                ComposerInsertion.updateCompoundKey(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompoundKey);
            }
            s0.d_2.S(setModifier, composed3, composerImpl);

            E0.q_2 dotModifier = F0_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12), f0.e_2.a);
            boolean running = isRunning;
            boolean aux = isAux;
            // isRunning wins over isAux: running and aux both true gives alertColor, only aux
            // gives runningColor, neither gives mutedColor.
            long color = running ? HeaterColors.alertColor : aux ? HeaterColors.runningColor : HeaterColors.mutedColor;
            a0.r_2.a(androidx.compose.foundation.a_2.b(dotModifier, color, J_2.a), composerImpl, 0);
            float itemSpacing = HeaterDimens.itemSpacing;
            a0.f_2.a(androidx.compose.foundation.layout.c_2.l(itemSpacing), composerImpl);

            // Innermost group: the name line and, when present, the location line.
            a0.x_2 namePolicy = a0.v_2.a(a0.n_2.c, startAlignment, composerImpl, 0);
            int compoundKeyHash4 = composerImpl.P;
            e0_2 currentComposition4 = composerImpl.m();
            E0.q_2 composed4 = E0.a_2.d(modifierCompanion, composerImpl);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            s0.d_2.S(setMeasurePolicy, namePolicy, composerImpl);
            s0.d_2.S(setComposition, currentComposition4, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compoundKeyHash4))) {
                ComposerInsertion.updateCompoundKey(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompoundKey);
            }
            s0.d_2.S(setModifier, composed4, composerImpl);

            HeaterViewData heaterView = this.heaterView;
            // The title falls back from htrNam to htrCod to htrSeq; if all three are null, null is
            // passed to j2_2.b.
            String heaterName = heaterView.getHeater().getHtrNam();
            if (heaterName == null) heaterName = heaterView.getHeater().getHtrCod();
            if (heaterName == null) heaterName = heaterView.getHeater().getHtrSeq();
            M0_2 typographyLocal = r2_2.a;
            j2_2.b(heaterName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q2_2) composerImpl.k(typographyLocal)).g, composerImpl, 0, 0, 65534);
            // The location line starts with htrCod or an empty string and adds " · locNam" and " ·
            // depNam" only for non-null parts; htrCod null, locNam "A", depNam "B" gives " · A ·
            // B" with a leading separator.
            StringBuilder sb = new StringBuilder();
            String htrCod = heaterView.getHeater().getHtrCod();
            sb.append(htrCod == null ? "" : htrCod);
            String locNam = heaterView.getHeater().getLocNam();
            if (locNam != null) sb.append(" · ".concat(locNam));
            String depNam = heaterView.getHeater().getDepNam();
            if (depNam != null) sb.append(" · ".concat(depNam));
            String locationText = sb.toString();
            composerImpl.R(-160606857);
            // The location line is emitted only when m5.j_2.w(locationText) returns false; that
            // branch sits between R(-160606857) and the p(false) below, which run in both cases.
            if (!m5.j_2.w(locationText)) {
                H_2 locationStyle = ((q2_2) composerImpl.k(typographyLocal)).o;
                j2_2.b(locationText, null, HeaterColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        locationStyle, composerImpl, 384, 0, 65530);
            }
            // p(false) pairs with R(-160606857); the two p(true) calls pair with the name group
            // and the title block.
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);

            HeaterSnapshotData snapshot = this.snapshot;
            // A missing snapshot or a null comSts shows "대기".
            String comSts = snapshot != null ? snapshot.getComSts() : null;
            if (comSts == null) comSts = "대기";
            // Tone is Danger when isRunning, else On when a snapshot exists, else Off; a null
            // snapshot with isRunning false gives "대기" shown as Off.
            StatusTone status = running ? StatusTone.Danger : snapshot != null ? StatusTone.On : StatusTone.Off;
            StatusBadge.Badge(comSts, status, null, composerImpl, 0);
            // Pairs with the header group opened before the title block.
            composerImpl.p(true);

            // Third group, across fillWidth, lays out the two temperature values spaced by
            // HeaterDimens.valueSpacing.
            X_2 temperaturePolicy = W_2.a(new a0.k_2(HeaterDimens.valueSpacing), centerVertically, composerImpl, 6);
            int compoundKeyHash5 = composerImpl.P;
            e0_2 currentComposition5 = composerImpl.m();
            E0.q_2 composed5 = E0.a_2.d(fillWidth, composerImpl);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            s0.d_2.S(setMeasurePolicy, temperaturePolicy, composerImpl);
            s0.d_2.S(setComposition, currentComposition5, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compoundKeyHash5))) {
                ComposerInsertion.updateCompoundKey(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompoundKey);
            }
            s0.d_2.S(setModifier, composed5, composerImpl);
            // Values are passed as heaterView returns them, with no formatting here.
            ChartComposables.LabelValueRow("토출온도", heaterView.getDstTemp(), composerImpl, 6);
            ChartComposables.LabelValueRow("과열온도", heaterView.getOvhTemp(), composerImpl, 6);
            composerImpl.p(true);

            // Fourth group holds five badges spaced by HeaterDimens.chipSpacing; the first follows
            // isAux, the rest read snapshot flags.
            X_2 badgePolicy = W_2.a(new a0.k_2(HeaterDimens.chipSpacing), centerVertically, composerImpl, 6);
            int compoundKeyHash6 = composerImpl.P;
            e0_2 currentComposition6 = composerImpl.m();
            E0.q_2 composed6 = E0.a_2.d(modifierCompanion, composerImpl);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            s0.d_2.S(setMeasurePolicy, badgePolicy, composerImpl);
            s0.d_2.S(setComposition, currentComposition6, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compoundKeyHash6))) {
                ComposerInsertion.updateCompoundKey(compoundKeyHash6, composerImpl, compoundKeyHash6, setCompoundKey);
            }
            s0.d_2.S(setModifier, composed6, composerImpl);
            // isAux true shows "운전" as On, false shows "정지" as Off.
            StatusBadge.Badge(aux ? "운전" : "정지", aux ? StatusTone.On : StatusTone.Off, null, composerImpl, 0);
            // Only the exact string "Y" turns a flag on; a null snapshot, a null flag, "y" or "N"
            // all give Off. The heater flag uses On, while the emergency, overheat and trip flags
            // use Danger.
            StatusTone status2 = Intrinsics.areEqual(snapshot != null ? snapshot.getHetFlg() : null, "Y") ? StatusTone.On : StatusTone.Off;
            StatusBadge.Badge("히터", status2, null, composerImpl, 6);
            StatusTone status3 = Intrinsics.areEqual(snapshot != null ? snapshot.getEmgFlg() : null, "Y") ? StatusTone.Danger : StatusTone.Off;
            StatusBadge.Badge("비상", status3, null, composerImpl, 6);
            StatusTone status4 = Intrinsics.areEqual(snapshot != null ? snapshot.getOvhFlg() : null, "Y") ? StatusTone.Danger : StatusTone.Off;
            StatusBadge.Badge("과열", status4, null, composerImpl, 6);
            StatusTone status5 = Intrinsics.areEqual(snapshot != null ? snapshot.getTrpFlg() : null, "Y") ? StatusTone.Danger : StatusTone.Off;
            StatusBadge.Badge("TRIP", status5, null, composerImpl, 6);
            composerImpl.p(true);

            // Fifth group: the start and stop buttons, each with its own modifier from Y_2.a.
            X_2 buttonPolicy = W_2.a(new a0.k_2(itemSpacing), centerVertically, composerImpl, 6);
            int compoundKeyHash7 = composerImpl.P;
            e0_2 currentComposition7 = composerImpl.m();
            E0.q_2 composed7 = E0.a_2.d(modifierCompanion, composerImpl);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            s0.d_2.S(setMeasurePolicy, buttonPolicy, composerImpl);
            s0.d_2.S(setComposition, currentComposition7, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compoundKeyHash7))) {
                ComposerInsertion.updateCompoundKey(compoundKeyHash7, composerImpl, compoundKeyHash7, setCompoundKey);
            }
            s0.d_2.S(setModifier, composed7, composerImpl);
            ButtonVariant tone = ButtonVariant.Success;
            // notRunning and notAux go to the start button; the stop button gets false and aux in
            // the same argument positions.
            boolean notRunning = !running;
            boolean notAux = !aux;
            E0.q_2 startWeight = Y_2.a(rowScope, modifierCompanion);
            composerImpl.R(1195392687);
            HeaterCommandViewModel viewModel = this.viewModel;
            boolean startChanged = composerImpl.h(viewModel);
            Object startAction = composerImpl.G();
            O_2 emptyValue = s0.l_2.a;
            // A new ToggleCallback is built only when h(viewModel) returns true or G() returns the
            // sentinel s0.l_2.a; the new one is handed to b0, otherwise the object G() returned is
            // used as is.
            if (startChanged || startAction == emptyValue) {
                // Type 0 makes ToggleCallback call sendCommand(true); the stop button below uses
                // type 1 for sendCommand(false).
                startAction = new ToggleCallback(viewModel, 0);
                composerImpl.b0(startAction);
            }
            Function0 onStart = (Function0) startAction;
            composerImpl.p(false);
            // The start button uses ButtonVariant.Success; with isRunning and isAux both false it
            // gets notRunning true and notAux true.
            ActionButton.Button("운전", onStart, startWeight, tone, notRunning, false, notAux, null, false, composerImpl, 3078, 416);
            ButtonVariant stopTone = ButtonVariant.Danger;
            E0.q_2 stopWeight = Y_2.a(rowScope, modifierCompanion);
            composerImpl.R(1195398320);
            boolean stopChanged = composerImpl.h(viewModel);
            Object stopAction = composerImpl.G();
            if (stopChanged || stopAction == emptyValue) {
                stopAction = new ToggleCallback(viewModel, 1);
                composerImpl.b0(stopAction);
            }
            Function0 onStop = (Function0) stopAction;
            composerImpl.p(false);
            ActionButton.Button("정지", onStop, stopWeight, stopTone, false, false, aux, null, false, composerImpl, 3078, 432);
            composerImpl.p(true);

            // Sixth group: the text field and its apply button, aligned with topAlignment.
            X_2 settingPolicy = W_2.a(new a0.k_2(itemSpacing), topAlignment, composerImpl, 54);
            int compoundKeyHash8 = composerImpl.P;
            e0_2 currentComposition8 = composerImpl.m();
            E0.q_2 composed8 = E0.a_2.d(modifierCompanion, composerImpl);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            s0.d_2.S(setMeasurePolicy, settingPolicy, composerImpl);
            s0.d_2.S(setComposition, currentComposition8, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compoundKeyHash8))) {
                ComposerInsertion.updateCompoundKey(compoundKeyHash8, composerImpl, compoundKeyHash8, setCompoundKey);
            }
            s0.d_2.S(setModifier, composed8, composerImpl);
            U_2 messageState = this.messageState;
            // The field shows messageState's current string and writes edits back through
            // StateValueSetter(messageState, 2).
            String msg = (String) messageState.getValue();
            E0.q_2 fieldWeight = Y_2.a(rowScope, modifierCompanion);
            composerImpl.R(1195410145);
            // This check uses f(messageState) instead of h, and the apply action below ORs both
            // checks, so either one returning true rebuilds it.
            boolean messageChanged = composerImpl.f(messageState);
            Object setter = composerImpl.G();
            if (messageChanged || setter == emptyValue) {
                setter = new StateValueSetter(messageState, 2);
                composerImpl.b0(setter);
            }
            Function1 onValueChange = (Function1) setter;
            composerImpl.p(false);
            AppTextField.TextInput("토출℃", msg, onValueChange, fieldWeight, false, false, true, null, null, composerImpl, 1572870, 432);
            composerImpl.R(1195416752);
            boolean applyChanged = composerImpl.h(viewModel) | composerImpl.f(messageState);
            Object applyAction = composerImpl.G();
            if (applyChanged || applyAction == emptyValue) {
                // ViewModelAction receives the messageState object itself, not the string read
                // into msg, along with type 5.
                applyAction = new ViewModelAction(viewModel, 5, messageState);
                composerImpl.b0(applyAction);
            }
            Function0 onApply = (Function0) applyAction;
            composerImpl.p(false);
            // The apply button gets notRunning in the same position as the start button and uses
            // ButtonVariant.Neutral.
            ActionButton.Button("온도설정", onApply, null, ButtonVariant.Neutral, notRunning, false, false, null, false, composerImpl, 3078, 484);
            composerImpl.p(true);

            composerImpl.R(639267784);
            L0_2 errorState = this.errorState;
            // The error line reads the msg field of the HeaterDetailUiState held in errorState,
            // and is drawn in errorColor only when m5.j_2.w returns false for it.
            if (!m5.j_2.w(((HeaterDetailUiState) errorState.getValue()).msg)) {
                String err = ((HeaterDetailUiState) errorState.getValue()).msg;
                H_2 errStyle = ((q2_2) composerImpl.k(typographyLocal)).o;
                j2_2.b(err, null, HeaterColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errStyle, composerImpl, 384, 0, 65530);
            }
            composerImpl.p(false);
            // Final p(true) pairs with the outer padded group opened first.
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
