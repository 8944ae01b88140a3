/*
 * Renders the body of one heater card as nested Compose layout groups: a header with a name, a
 * subtitle and a status badge; a row with two temperature columns; a row of four flag badges; two
 * run buttons; a text field with a set button; an optional code line; and a full-width action
 * button. g is the only entry point. It reads the constructor fields and never reassigns them, and
 * the text field edits draftState in place. Every nested group opens with the same composer
 * sequence and is later closed by composer.p(true), so opens and closes must stay balanced and in
 * this order. Click handlers are cached in the composer and rebuilt only when the values they
 * capture change.
 */
package app.heater;

import Q4.F_2;

import a0.W_2;
import a0.X_2;
import a0.Y_2;

import androidx.compose.foundation.layout.FillElement;

import app.action.ActionTask;
import app.barcode.ui.ActionButton;
import app.barcode.ui.AppTextField;
import app.barcode.ui.StatusBadge;
import util.ComposerInsertion;
import app.ui.ButtonVariant;
import app.ui.StatusTone;
import app.theme.HeaterColors;
import app.theme.HeaterDimens;

import app.heater2.O3_2;

import com.galbedor.hhms.core.network.HeaterData;
import com.galbedor.hhms.core.network.HeaterSnapshotData;
import com.galbedor.hhms.core.network.HeaterViewData;

import m1.H_2;

import o0.j2_2;
import o0.q2_2;
import o0.r2_2;

import s0.M0_2;
import s0.O_2;
import s0.U_2;
import s0.e0_2;

/**
 * Holds everything the card body needs in final fields, so showing different data takes a new
 * instance rather than a mutation.
 */
public final class HeaterCardContent implements d5.f_2 {
    public final String code;
    public final d5.e_2 onEvent;
    public final HeaterData data;
    /**
     * May be null; every read below checks for null first, which yields the default status text
     * and Off tones.
     */
    public final HeaterSnapshotData snapshot;
    /**
     * When true, the header badge takes the Danger tone, and the first button and the
     * temperature-setting button are disabled.
     */
    public final boolean busy;
    public final HeaterViewData viewData;
    /**
     * Shared by both run buttons; each button wraps it in a BooleanCallbackTask, with mode 0 for
     * the first button and mode 1 for the second.
     */
    public final d5.c_2 onRun;
    /**
     * Holds the text field's current String; it is read when the field is rendered and when the
     * set button fires, and it is replaced on every edit.
     */
    public final U_2 draftState;
    /**
     * Receives the draft text read at click time when the temperature-setting button is pressed.
     */
    public final d5.c_2 onTempChange;

    public HeaterCardContent(String str, d5.e_2 eventCallback, HeaterData heaterData, HeaterSnapshotData heaterSnapshotData, boolean z, HeaterViewData heaterViewData, d5.c_2 function1, U_2 mutableState, d5.c_2 function12) {
        this.code = str;
        this.onEvent = eventCallback;
        this.data = heaterData;
        this.snapshot = heaterSnapshotData;
        this.busy = z;
        this.viewData = heaterViewData;
        this.onRun = function1;
        this.draftState = mutableState;
        this.onTempChange = function12;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.y_2 cardScope = (a0.y_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e5.p_2.f(cardScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            E0.n_2 modifierCompanion = E0.n_2.a;
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, HeaterDimens.cardPadding);
            a0.e_2 defaultArrangement = a0.n_2.a;
            float itemSpacing = HeaterDimens.itemSpacing;
            a0.k_2 spacedBy = new a0.k_2(itemSpacing);
            E0.g_2 columnAlignment = E0.b_2.W;
            // The outer column spaces its children by itemSpacing, aligns them with E0.b_2.W, and
            // is padded by cardPadding.
            a0.x_2 outerPolicy = a0.v_2.a(spacedBy, columnAlignment, composer, 6);
            // Each group opens the same way: capture composer.P and composer.m(), resolve the
            // modifier, call V(), then create a node through l(factory) when composer.O is set or
            // call e0() otherwise. After that it applies the policy, the locals, the key hash and
            // the modifier through the four setters, always in that order. Every later group
            // repeats this pattern.
            int keyHash = composer.P;
            e0_2 localMap = composer.m();
            E0.q_2 outerModifier = E0.a_2.d(paddedModifier, composer);
            d1.j_2.H.getClass();
            d1.n_2 composeNodeFactory = d1.i.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            d1.h_2 composeNodeSetter = d1.i.e;
            s0.d_2.S(composeNodeSetter, outerPolicy, composer);
            d1.h_2 composeNodeSetter2 = d1.i.d;
            s0.d_2.S(composeNodeSetter2, localMap, composer);
            d1.h_2 composeNodeSetter3 = d1.i.f;
            // The key hash is written only when composer.O is set or the value from composer.G()
            // differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !e5.p_2.a(composer.G(), Integer.valueOf(keyHash))) {
                ComposerInsertion.updateKeyHash(keyHash, composer, keyHash, composeNodeSetter3);
            }
            d1.h_2 composeNodeSetter4 = d1.i.c;
            s0.d_2.S(composeNodeSetter4, outerModifier, composer);
            // This single fillMaxWidth element is reused for the header row, the temperature row
            // and the final action button.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.h_2 headerArrangement = a0.n_2.f;
            E0.h_2 rowAlignment = E0.b_2.T;
            // The header row places the title column and the status badge, using arrangement
            // a0.n_2.f and vertical alignment E0.b_2.T.
            X_2 headerPolicy = W_2.a(headerArrangement, rowAlignment, composer, 6);
            int keyHash2 = composer.P;
            e0_2 localMap2 = composer.m();
            E0.q_2 headerModifier = E0.a_2.d(fillMaxWidth, composer);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.S(composeNodeSetter, headerPolicy, composer);
            s0.d_2.S(composeNodeSetter2, localMap2, composer);
            if (composer.O || !e5.p_2.a(composer.G(), Integer.valueOf(keyHash2))) {
                ComposerInsertion.updateKeyHash(keyHash2, composer, keyHash2, composeNodeSetter3);
            }
            s0.d_2.S(composeNodeSetter4, headerModifier, composer);
            Y_2 rowScope = Y_2.a;
            // The title column is built on Y_2.a(rowScope, modifierCompanion) instead of the bare
            // companion, unlike the temperature columns further down.
            E0.q_2 weightModifier = Y_2.a(rowScope, modifierCompanion);
            a0.g_2 topArrangement = a0.n_2.c;
            a0.x_2 titlePolicy = a0.v_2.a(topArrangement, columnAlignment, composer, 0);
            int keyHash3 = composer.P;
            e0_2 localMap3 = composer.m();
            E0.q_2 titleModifier = E0.a_2.d(weightModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.S(composeNodeSetter, titlePolicy, composer);
            s0.d_2.S(composeNodeSetter2, localMap3, composer);
            if (composer.O || !e5.p_2.a(composer.G(), Integer.valueOf(keyHash3))) {
                ComposerInsertion.updateKeyHash(keyHash3, composer, keyHash3, composeNodeSetter3);
            }
            s0.d_2.S(composeNodeSetter4, titleModifier, composer);
            HeaterData heaterData = data;
            String htrNam = heaterData.getHtrNam();
            // The name falls back in order: htrNam, then htrCod, then htrSeq. A record with no
            // name but code "H1" shows "H1". If all three are null, the null is passed on as is.
            if (htrNam == null && (htrNam = heaterData.getHtrCod()) == null) {
                htrNam = heaterData.getHtrSeq();
            }
            M0_2 localTypography = r2_2.a;
            j2_2.b(htrNam, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q2_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
            // The subtitle starts with the code (empty when null) and appends " · location" and "
            // · department" only for non-null parts. Code "H1" with only a department "D" gives
            // "H1 · D"; all null gives "".
            StringBuilder sb = new StringBuilder();
            String htrCod = heaterData.getHtrCod();
            if (htrCod == null) {
                htrCod = "";
            }
            sb.append(htrCod);
            String locNam = heaterData.getLocNam();
            if (locNam != null) {
                sb.append(" · ".concat(locNam));
            }
            String depNam = heaterData.getDepNam();
            if (depNam != null) {
                sb.append(" · ".concat(depNam));
            }
            String subtitle = sb.toString();
            e5.p_2.e(subtitle, "toString(...)");
            H_2 subtitleStyle = ((q2_2) composer.k(localTypography)).o;
            long secondaryColor = HeaterColors.textSecondary;
            j2_2.b(subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
            // Closes the title column; the p(true) after the badge then closes the header row.
            composer.p(true);
            HeaterSnapshotData heaterSnapshotData = snapshot;
            // Falls back to the fixed label when either the snapshot or its status is null.
            String comSts = heaterSnapshotData != null ? heaterSnapshotData.getComSts() : null;
            if (comSts == null) {
                comSts = "대기";
            }
            StatusTone statusTone = StatusTone.On;
            StatusTone statusTone2 = StatusTone.Danger;
            StatusTone statusTone3 = StatusTone.Off;
            boolean isBusy = busy;
            // Tone precedence: busy wins with Danger even when a snapshot exists; otherwise a
            // present snapshot gives On, and a missing snapshot gives Off.
            StatusBadge.Badge(comSts, isBusy ? statusTone2 : heaterSnapshotData != null ? statusTone : statusTone3, null, composer, 0);
            composer.p(true);
            float sectionSpacing = HeaterDimens.sectionSpacing;
            // The temperature row spaces its two value columns by sectionSpacing and closes after
            // both columns with the second of two consecutive p(true) calls.
            X_2 tempRowPolicy = W_2.a(new a0.k_2(sectionSpacing), rowAlignment, composer, 6);
            int keyHash4 = composer.P;
            e0_2 localMap4 = composer.m();
            E0.q_2 tempRowModifier = E0.a_2.d(fillMaxWidth, composer);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.S(composeNodeSetter, tempRowPolicy, composer);
            s0.d_2.S(composeNodeSetter2, localMap4, composer);
            if (composer.O || !e5.p_2.a(composer.G(), Integer.valueOf(keyHash4))) {
                ComposerInsertion.updateKeyHash(keyHash4, composer, keyHash4, composeNodeSetter3);
            }
            s0.d_2.S(composeNodeSetter4, tempRowModifier, composer);
            a0.x_2 dstPolicy = a0.v_2.a(topArrangement, columnAlignment, composer, 0);
            int keyHash5 = composer.P;
            e0_2 localMap5 = composer.m();
            E0.q_2 dstModifier = E0.a_2.d(modifierCompanion, composer);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.S(composeNodeSetter, dstPolicy, composer);
            s0.d_2.S(composeNodeSetter2, localMap5, composer);
            if (composer.O || !e5.p_2.a(composer.G(), Integer.valueOf(keyHash5))) {
                ComposerInsertion.updateKeyHash(keyHash5, composer, keyHash5, composeNodeSetter3);
            }
            s0.d_2.S(composeNodeSetter4, dstModifier, composer);
            j2_2.b("토출온도", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q2_2) composer.k(localTypography)).o, composer, 390, 0, 65530);
            HeaterViewData heaterViewData = viewData;
            // A null value shows as "–", giving "– ℃". Any other object is rendered through
            // String.valueOf, so 85 gives "85 ℃".
            Object dstTemp = heaterViewData.getDstTemp();
            if (dstTemp == null) {
                dstTemp = "–";
            }
            String dstText = String.valueOf(dstTemp) + " ℃";
            // Both temperature values share the size O3_2.b(24), the weight r1.k_2.P and
            // textPrimary, which sets them apart from their secondary-colored labels.
            long valueSize = O3_2.b(24);
            r1.k_2 valueWeight = r1.k_2.P;
            long valueColor = HeaterColors.textPrimary;
            j2_2.b(dstText, null, valueColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            a0.x_2 ovhPolicy = a0.v_2.a(topArrangement, columnAlignment, composer, 0);
            int keyHash6 = composer.P;
            e0_2 localMap6 = composer.m();
            E0.q_2 ovhModifier = E0.a_2.d(modifierCompanion, composer);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.S(composeNodeSetter, ovhPolicy, composer);
            s0.d_2.S(composeNodeSetter2, localMap6, composer);
            if (composer.O || !e5.p_2.a(composer.G(), Integer.valueOf(keyHash6))) {
                ComposerInsertion.updateKeyHash(keyHash6, composer, keyHash6, composeNodeSetter3);
            }
            s0.d_2.S(composeNodeSetter4, ovhModifier, composer);
            j2_2.b("과열온도", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q2_2) composer.k(localTypography)).o, composer, 390, 0, 65530);
            Object ovhTemp = heaterViewData.getOvhTemp();
            if (ovhTemp == null) {
                ovhTemp = "–";
            }
            j2_2.b(String.valueOf(ovhTemp) + " ℃", null, valueColor, O3_2.b(24), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            // The first p(true) closes the second temperature column and this one closes the
            // temperature row, before the badge row opens.
            composer.p(true);
            float chipSpacing = HeaterDimens.chipSpacing;
            X_2 chipPolicy = W_2.a(new a0.k_2(chipSpacing), rowAlignment, composer, 6);
            int keyHash7 = composer.P;
            e0_2 localMap7 = composer.m();
            E0.q_2 chipModifier = E0.a_2.d(modifierCompanion, composer);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.S(composeNodeSetter, chipPolicy, composer);
            s0.d_2.S(composeNodeSetter2, localMap7, composer);
            if (composer.O || !e5.p_2.a(composer.G(), Integer.valueOf(keyHash7))) {
                ComposerInsertion.updateKeyHash(keyHash7, composer, keyHash7, composeNodeSetter3);
            }
            s0.d_2.S(composeNodeSetter4, chipModifier, composer);
            // Only an exact "Y" counts as set, so "y", null or a missing snapshot all give the
            // second label with the Off tone. The same rule holds for the three flags below.
            String runFlg = heaterSnapshotData != null ? heaterSnapshotData.getRunFlg() : null;
            StatusBadge.Badge(e5.p_2.a(runFlg, "Y") ? "운전" : "정지", e5.p_2.a(runFlg, "Y") ? statusTone : statusTone3, null, composer, 0);
            String ovhFlg = heaterSnapshotData != null ? heaterSnapshotData.getOvhFlg() : null;
            StatusBadge.Badge("과열", e5.p_2.a(ovhFlg, "Y") ? statusTone2 : statusTone3, null, composer, 6);
            String emgFlg = heaterSnapshotData != null ? heaterSnapshotData.getEmgFlg() : null;
            StatusBadge.Badge("비상", e5.p_2.a(emgFlg, "Y") ? statusTone2 : statusTone3, null, composer, 6);
            String trpFlg = heaterSnapshotData != null ? heaterSnapshotData.getTrpFlg() : null;
            // statusTone3 is overwritten with Danger only here, after the run, overheat and
            // emergency badges have already used it as Off. Moving this earlier would change their
            // tones.
            if (e5.p_2.a(trpFlg, "Y")) {
                statusTone3 = statusTone2;
            }
            StatusBadge.Badge("TRIP", statusTone3, null, composer, 6);
            composer.p(true);
            X_2 buttonPolicy = W_2.a(new a0.k_2(itemSpacing), rowAlignment, composer, 6);
            int keyHash8 = composer.P;
            e0_2 localMap8 = composer.m();
            E0.q_2 buttonModifier = E0.a_2.d(modifierCompanion, composer);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.S(composeNodeSetter, buttonPolicy, composer);
            s0.d_2.S(composeNodeSetter2, localMap8, composer);
            if (composer.O || !e5.p_2.a(composer.G(), Integer.valueOf(keyHash8))) {
                ComposerInsertion.updateKeyHash(keyHash8, composer, keyHash8, composeNodeSetter3);
            }
            s0.d_2.S(composeNodeSetter4, buttonModifier, composer);
            // Each handler block uses the same caching pattern. G() returns the cached object; a
            // new one is built when f() reports a changed input or the slot holds the empty marker
            // s0.l_2.a. The new object is stored with b0, and the block is closed with p(false).
            composer.R(1230952832);
            d5.c_2 onRun = this.onRun;
            boolean runChanged = composer.f(onRun);
            Object runAction = composer.G();
            O_2 empty = s0.l_2.a;
            if (runChanged || runAction == empty) {
                // Mode 0 distinguishes this wrapper from the stop button's mode 1; both wrappers
                // close over the same onRun.
                runAction = new BooleanCallbackTask(0, (d5.Function1) onRun);
                composer.b0(runAction);
            }
            d5.a_2 clickAction = (d5.a_2) runAction;
            composer.p(false);
            ButtonVariant successStyle = ButtonVariant.Success;
            boolean enabled = !isBusy;
            // Disabled while busy; the same enabled flag is reused for the temperature-setting
            // button.
            ActionButton.render("운전", clickAction, null, successStyle, enabled, false, false, null, false, composer, 3078, 484);
            composer.R(1230956001);
            boolean stopChanged = composer.f(onRun);
            Object stopAction = composer.G();
            if (stopChanged || stopAction == empty) {
                stopAction = new BooleanCallbackTask(1, (d5.Function1) onRun);
                composer.b0(stopAction);
            }
            d5.a_2 clickAction2 = (d5.a_2) stopAction;
            composer.p(false);
            ActionButton.render("정지", clickAction2, null, ButtonVariant.Danger, false, false, false, null, false, composer, 3078, 500);
            composer.p(true);
            E0.h_2 centerAlignment = E0.b_2.U;
            // The temperature-setting row centers its children vertically with E0.b_2.U and spaces
            // them by itemSpacing.
            X_2 tempSetPolicy = W_2.a(new a0.k_2(itemSpacing), centerAlignment, composer, 54);
            int keyHash9 = composer.P;
            e0_2 localMap9 = composer.m();
            E0.q_2 tempSetModifier = E0.a_2.d(modifierCompanion, composer);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.S(composeNodeSetter, tempSetPolicy, composer);
            s0.d_2.S(composeNodeSetter2, localMap9, composer);
            if (composer.O || !e5.p_2.a(composer.G(), Integer.valueOf(keyHash9))) {
                ComposerInsertion.updateKeyHash(keyHash9, composer, keyHash9, composeNodeSetter3);
            }
            s0.d_2.S(composeNodeSetter4, tempSetModifier, composer);
            U_2 mutableState = draftState;
            // Read at render time only to show the field's text; the set button reads the state
            // again when it is clicked.
            String str = (String) mutableState.getValue();
            E0.q_2 fieldModifier = Y_2.a(rowScope, modifierCompanion);
            composer.R(1230964378);
            boolean stateChanged = composer.f(mutableState);
            Object valueSetter = composer.G();
            if (stateChanged || valueSetter == empty) {
                // StateValueSetter mode 0 writes each edited String straight into draftState.
                valueSetter = new StateValueSetter(mutableState, 0);
                composer.b0(valueSetter);
            }
            d5.c_2 function1 = (d5.c_2) valueSetter;
            composer.p(false);
            AppTextField.render("토출℃", str, function1, fieldModifier, false, false, true, null, null, composer, 1572870, 432);
            composer.R(1230969953);
            d5.c_2 function12 = onTempChange;
            // Keyed on both onTempChange and draftState, so replacing either one rebuilds the
            // handler.
            boolean tempChanged = composer.f(function12) | composer.f(mutableState);
            Object tempAction = composer.G();
            if (tempChanged || tempAction == empty) {
                // StateResetAction mode 0 reads draftState at click time and passes that String to
                // onTempChange, so edits made after this render are still sent.
                tempAction = new StateResetAction(function12, mutableState, 0);
                composer.b0(tempAction);
            }
            d5.a_2 clickAction3 = (d5.a_2) tempAction;
            composer.p(false);
            ActionButton.render("온도설정", clickAction3, null, ButtonVariant.Neutral, enabled, false, false, null, false, composer, 3078, 484);
            composer.p(true);
            composer.R(-93860933);
            String str2 = code;
            // The code line appears only when m5.j_2.w(code) returns false. The surrounding R and
            // p(false) group is emitted either way, which keeps the group structure the same in
            // both cases.
            if (!m5.j_2.w(str2)) {
                H_2 textStyle = ((q2_2) composer.k(localTypography)).o;
                j2_2.b(str2, null, HeaterColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            ButtonVariant buttonStyle = ButtonVariant.Primary;
            composer.R(-93853788);
            d5.e_2 onEvent = this.onEvent;
            // Keyed on both onEvent and the heater record, so a new record rebuilds the ActionTask
            // that carries it.
            boolean eventChanged = composer.f(onEvent) | composer.f(heaterData);
            Object eventAction = composer.G();
            if (eventChanged || eventAction == empty) {
                eventAction = new ActionTask(onEvent, 1, heaterData);
                composer.b0(eventAction);
            }
            d5.a_2 clickAction4 = (d5.a_2) eventAction;
            composer.p(false);
            // The only button that takes fillMaxWidth, so it spans the card's width.
            ActionButton.render("이적 처리", clickAction4, fillMaxWidth, buttonStyle, false, false, true, null, false, composer, 1576326, 432);
            composer.p(true);
        }
        return F_2.a;
    }
}
