/*
 * Builds the alarm screen from AlarmsViewModel state. AlarmsScreen resolves the view model and
 * reads its state through StateFlowCollector. It then lays out a title, the 미확인/전체 filter buttons
 * and a refresh button, an error line, a loading, empty or list body, and a snackbar host, plus an
 * acknowledgement dialog while ackTargetId is set. Click and effect objects are stored with
 * composer.b0 and reused from composer.G() unless composer.f or composer.h reports ui or vm
 * changed, or the slot holds the s0.l_2.a sentinel. All three functions open with composer.T and
 * end by handing their original arguments to the scope from composer.r(), when there is one.
 */
package app.alarm.ui;

import E0.Modifier;

import kotlin.Pair;

import R4.B_2;

import a0.W_2;
import a0.X_2;
import a0.v_2;
import a0.x_2;

import app.auth.ActionLambda;
import app.auth.ComposableRestart;
import app.auth.ScreenLambda2;
import app.barcode.ui.ActionButton;
import app.barcode.ui.ErrorText;
import app.barcode.ui.ListColumn;
import app.barcode.ui.StateFlowCollector;
import app.barcode.ui.ViewModelFactory;
import app.barcode.ui.ViewModelLookup;
import app.heater.ComposableInvoker;
import app.heater.UiEventHandler;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.galbedor.hhms.core.network.AlarmData;

import app.ui.ButtonVariant;

import e5.Intrinsics;

import m1.TextStyle;

import o0.N1_2;
import o0.Typography;
import o0.j2_2;
import o0.r1_2;
import o0.r2_2;

import s0.Composer;
import s0.M0_2;
import s0.O_2;
import s0.U_2;
import s0.i0_2;

import app.theme.HeaterColors;
import app.theme.HeaterDimens;

public abstract class AlarmScreenKt {

    /**
     * Pairs the alarm type codes OVH, EMG and TRP with their Korean labels through B_2.c.
     */
    public static final Object alarmTypeNames = B_2.c(new Pair("OVH", "과열"),
            new Pair("EMG", "비상정지"), new Pair("TRP", "과전류 TRIP"));

    /**
     * Builds dirty flags from changed: for alarm, 4 when composer.f(alarm) is true and 2
     * otherwise, unless changed already has bits in 6; for onTap, 32 or 16 from composer.h, unless
     * bits 0x30 are already set. If the body is not skipped, r1_2.c gets a full-size card whose
     * content wraps a ScreenLambda2 built from alarm and onTap.
     */
    public static final void AlarmListItem(AlarmData alarm, d5.a_2 onTap, Composer composer, int changed) {
        composer.T(-860473137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(alarm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: with changed 0 and both composer.f and composer.h false, dirty is 2 | 16 =
        // 18, and 18 & 0x13 = 18, so only composer.x() decides skipping. If composer.f is true,
        // dirty is 20, and 20 & 0x13 = 16, so the card is always rebuilt.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onTap) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            r1_2.c(androidx.compose.foundation.layout.c_2.a, null, r1_2.j(HeaterColors.cardBackground, composer, 6),
                    r1_2.k(62, HeaterDimens.cardElevation), null,
                    A0.h_2.b(932152129, new ScreenLambda2(alarm, 2, onTap), composer), composer, 196614, 18);
        }
        // The ComposableRestart gets the original changed, not the computed flags, together with
        // alarm and onTap.
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(alarm, onTap, changed, 2);
        }
    }

    /** 알람 목록 화면: 미확인/전체 필터, 새로고침, 확인 처리 다이얼로그. */
    public static final void AlarmsScreen(AlarmsViewModel viewModel, Composer composer, int changed) {
        composer.T(-1956569549);
        AlarmsViewModel vm;
        // When neither bit of 6 is set, bit 2 is forced on. So with changed 0 the test is (2 & 3)
        // == 2, and composer.x() alone decides whether the body is skipped and the given viewModel
        // kept.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.L();
            vm = viewModel;
        } else {
            composer.N();
            // With bit value 1 of changed set and composer.w() false, the caller's viewModel is
            // kept. Otherwise the argument is ignored and a view model is looked up from the
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                vm = viewModel;
            } else {
                composer.S(1890788296);
                ViewModelStoreOwner owner = g2.b_2.a(composer);
                // Without an owner no view model can be looked up, so this throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K4.f_2 factory = ViewModelFactory.a(owner, composer);
                composer.S(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own extras
                // through the androidx.lifecycle.j_2 cast; any other owner gets f2.a_2.b.
                F1.i extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) owner).a()
                        : f2.a_2.b;
                ViewModel created = ViewModelLookup.b(AlarmsViewModel.class, owner, factory, extras, composer);
                // These two p(false) calls pair with S(1890788296) and S(1729797275) above; keep
                // them matched when editing.
                composer.p(false);
                composer.p(false);
                vm = (AlarmsViewModel) created;
            }
            composer.q();
            U_2 ui = StateFlowCollector.a(vm.state, composer);
            composer.R(1040406863);
            Object remembered = composer.G();
            O_2 empty = s0.l_2.a;
            // Only when G() returns the s0.l_2.a sentinel is a new N1_2 created and stored with
            // b0; otherwise the stored object is reused as the snackbar host.
            if (remembered == empty) {
                remembered = new N1_2();
                composer.b0(remembered);
            }
            N1_2 snackbarHost = (N1_2) remembered;
            composer.p(false);
            String snackbar = ((AlarmsUiState) ui.getValue()).snackbar;
            composer.R(1040409038);
            // The non-short-circuit | runs both composer.f(ui) and composer.h(vm) every time. The
            // SnackbarEffect is rebuilt if either returns true or the slot is empty.
            boolean invalid = composer.f(ui) | composer.h(vm);
            Object effectBlock = composer.G();
            if (invalid || effectBlock == empty) {
                effectBlock = new SnackbarEffect(ui, snackbarHost, vm, null);
                composer.b0(effectBlock);
            }
            d5.Function2 effect = (d5.Function2) effectBlock;
            composer.p(false);
            s0.d_2.f(effect, snackbar, composer);
            E0.n_2 companion = E0.n_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.a, HeaterDimens.contentPadding);
            a0.e_2 topArrangement = a0.n_2.a;
            float spacing = HeaterDimens.itemSpacing;
            x_2 columnPolicy = v_2.a(new a0.k_2(spacing), E0.b_2.W, composer, 6);
            int columnKey = composer.P;
            s0.e0_2 columnLocals = composer.m();
            Modifier columnMaterialized = E0.a_2.d(columnModifier, composer);
            d1.n_2 nodeConstructor = d1.i.b;
            composer.V();
            // Node setup order: if composer.O is true, a node is created from d1.i.b, else e0() is
            // called. Then the measure policy, locals, key hash and modifier are set. The key hash
            // is written only when composer.O is true or composer.G() differs from columnKey.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            d1.h_2 setMeasurePolicy = d1.i.e;
            s0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            d1.h_2 setLocals = d1.i.d;
            s0.d_2.S(setLocals, columnLocals, composer);
            d1.h_2 setKeyHash = d1.i.f;
            if (composer.O || !Intrinsics.a(composer.G(), columnKey)) {
                A.e_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            d1.h_2 setModifier = d1.i.c;
            s0.d_2.S(setModifier, columnMaterialized, composer);
            M0_2 typographyLocal = r2_2.a;
            j2_2.b("알람 확인·처리", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) composer.k(typographyLocal)).g, composer, 6, 0, 65534);
            TextStyle bodyStyle = ((Typography) composer.k(typographyLocal)).k;
            j2_2.b("과열·비상정지·과전류 TRIP 알람", null,
                    HeaterColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 390, 0, 65530);
            // The same node setup repeats for the row holding the three buttons, which p(true)
            // closes after the refresh button.
            X_2 rowPolicy = W_2.a(new a0.k_2(spacing), E0.b_2.T, composer, 6);
            int rowKey = composer.P;
            s0.e0_2 rowLocals = composer.m();
            Modifier rowMaterialized = E0.a_2.d(companion, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            s0.d_2.S(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.S(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.a(composer.G(), rowKey)) {
                A.e_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            s0.d_2.S(setModifier, rowMaterialized, composer);
            composer.R(1491837196);
            boolean changedOpen = composer.h(vm);
            Object openClick = composer.G();
            if (changedOpen || openClick == empty) {
                // StatusFilterAction with 0 serves the 미확인 button and with 1 the 전체 button. Both
                // hold vm and are rebuilt when composer.h(vm) is true.
                openClick = new StatusFilterAction(vm, 0);
                composer.b0(openClick);
            }
            d5.Function0 onOpen = (d5.Function0) openClick;
            composer.p(false);
            boolean openSelected = Intrinsics.a(((AlarmsUiState) ui.getValue()).status, "open");
            ButtonVariant primary = ButtonVariant.Primary;
            ButtonVariant neutral = ButtonVariant.Neutral;
            // The button for the current filter gets Primary and the other gets Neutral. Status
            // "all" makes 미확인 Neutral and 전체 Primary; a status other than "open" or "all" leaves
            // both Neutral.
            ActionButton.Button("미확인", onOpen, null, openSelected ? primary : neutral, false, false, false, null, false,
                    composer, 6, 500);
            composer.R(1491841579);
            boolean changedAll = composer.h(vm);
            Object allClick = composer.G();
            if (changedAll || allClick == empty) {
                allClick = new StatusFilterAction(vm, 1);
                composer.b0(allClick);
            }
            d5.Function0 onAll = (d5.Function0) allClick;
            composer.p(false);
            ActionButton.Button("전체", onAll, null,
                    Intrinsics.a(((AlarmsUiState) ui.getValue()).status, "all") ? primary : neutral, false, false,
                    false, null, false, composer, 6, 500);
            composer.R(1491845948);
            boolean changedRefresh = composer.h(vm);
            Object refreshRef = composer.G();
            if (changedRefresh || refreshRef == empty) {
                // The refresh action is an ActionLambda built with vm, AlarmsViewModel.class and
                // the name load; it is rebuilt only when composer.h(vm) is true or the slot is
                // empty.
                ActionLambda reference = new ActionLambda(0, vm, AlarmsViewModel.class, "load", "load()V", 0, 12);
                composer.b0(reference);
                refreshRef = reference;
            }
            e5.m_2 refresh = (e5.m_2) refreshRef;
            composer.p(false);
            ActionButton.Button("새로고침", (d5.Function0) refresh, null, neutral, false, false, true, null, false, composer,
                    1575942, 436);
            composer.p(true);
            // ErrorText.b is called whenever error is non-null, whichever body is chosen below,
            // including while loading.
            String error = ((AlarmsUiState) ui.getValue()).error;
            composer.R(-2038042202);
            if (error != null) {
                ErrorText.b(0, null, error, composer);
            }
            composer.p(false);
            // Body precedence: loading wins, then an empty rows list gives the 알람이 없습니다. message,
            // and only a non-empty list with loading false reaches ListColumn.a. Each branch opens
            // R with its own key and closes with p(false).
            if (((AlarmsUiState) ui.getValue()).loading) {
                composer.R(-2038040072);
                ErrorText.c(0, null, null, composer);
                composer.p(false);
            } else if (((AlarmsUiState) ui.getValue()).rows.isEmpty()) {
                composer.R(-2038038655);
                ErrorText.a(6, null, "알람이 없습니다.", composer);
                composer.p(false);
            } else {
                composer.R(-2038037161);
                a0.k_2 listSpacing = new a0.k_2(spacing);
                composer.R(-2038034991);
                boolean changedList = composer.f(ui) | composer.h(vm);
                Object listContent = composer.G();
                if (changedList || listContent == empty) {
                    // The list content is a UiEventHandler over ui and vm. It is rebuilt when
                    // composer.f(ui) or composer.h(vm) returns true.
                    listContent = new UiEventHandler(ui, 4, vm);
                    composer.b0(listContent);
                }
                d5.Function1 content = (d5.Function1) listContent;
                composer.p(false);
                ListColumn.a(null, null, null, false, listSpacing, null, null, false, content, composer, 24576, 239);
                composer.p(false);
            }
            r1_2.h(snackbarHost, null, null, composer, 6);
            composer.p(true);
            // This branch runs only while ackTargetId is non-null, so once cancelAck nulls it the
            // dialog call is no longer made. r1_2.a gets the cancelAck reference,
            // AckConfirmDialog(vm, ui, 0) and (vm, ui, 1), LabelContent(0, vm) and the shared
            // ackDialogTitle.
            if (((AlarmsUiState) ui.getValue()).ackTargetId != null) {
                composer.R(1040453507);
                boolean changedCancel = composer.h(vm);
                Object cancelRef = composer.G();
                if (changedCancel || cancelRef == empty) {
                    ActionLambda reference = new ActionLambda(0, vm, AlarmsViewModel.class, "cancelAck",
                            "cancelAck()V", 0, 13);
                    composer.b0(reference);
                    cancelRef = reference;
                }
                e5.m_2 cancel = (e5.m_2) cancelRef;
                composer.p(false);
                r1_2.a((d5.Function0) cancel,
                        A0.h_2.b(1588149184, new AckConfirmDialog(vm, ui, 0), composer), null,
                        A0.h_2.b(2076196290, new LabelContent(0, vm), composer), null,
                        AlarmComposables.ackDialogTitle,
                        A0.h_2.b(660783301, new AckConfirmDialog(vm, ui, 1), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 0, 16276);
            }
        }
        // ComposableInvoker receives vm as resolved above, not the original viewModel argument.
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 2, vm);
        }
    }

    /**
     * Uses the same flag scheme as AlarmListItem: label flags sit in bits 6 (4 or 2 from
     * composer.f) and value flags in bits 0x30 (32 or 16). composer.x() decides skipping when the
     * masked flags equal 18.
     */
    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        composer.T(659482869);
        int labelDirty;
        if ((changed & 6) == 0) {
            labelDirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            labelDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? labelDirty | (composer.f(value) ? 32 : 16) : labelDirty;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            X_2 rowPolicy = W_2.a(a0.n_2.f, E0.b_2.T, composer, 6);
            int key = composer.P;
            s0.e0_2 locals = composer.m();
            Modifier materialized = E0.a_2.d(fill, composer);
            d1.n_2 nodeConstructor = d1.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            s0.d_2.S(d1.i.e, rowPolicy, composer);
            s0.d_2.S(d1.i.d, locals, composer);
            d1.h_2 setKeyHash = d1.i.f;
            if (composer.O || !Intrinsics.a(composer.G(), key)) {
                A.e_2.q(key, composer, key, setKeyHash);
            }
            s0.d_2.S(d1.i.c, materialized, composer);
            M0_2 typographyLocal = r2_2.a;
            TextStyle labelStyle = ((Typography) composer.k(typographyLocal)).o;
            // Each text call gets its own parameter's flags moved into the low bits. For example,
            // dirty 0x24 gives the label 0x24 & 0xe | 0x180 = 0x184, and the value (0x24 >> 3) &
            // 0xe = 4.
            j2_2.b(label, null, HeaterColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe | 0x180, 0, 65530);
            j2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typographyLocal)).k, composer, dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            // The original changed, not dirty, is stored together with label and value.
            scope.d = new ComposableRestart(changed, 3, label, value);
        }
    }
}
