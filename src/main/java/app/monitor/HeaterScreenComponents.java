/*
 * Composable functions for the heater monitoring screen. HeaterScreen resolves a StatusViewModel
 * and collects its MonitorUiState. From the heater list it derives running, stopped, comm-error
 * and flagged counts, and a deduplicated department list. It then lays out a header with a refresh
 * button, a search field, a scrolling row of FilterChip entries, an optional DepartmentSelector,
 * an error line and a refresh container whose content is built from the state. Every function
 * folds per-argument check results from the composer into a dirty bitmask, skips its body when
 * every check lands in its low value and composer.x() agrees, and otherwise emits content. Each
 * function then stores its original arguments on the scope returned by composer.r().
 */
package app.monitor;

import app.auth.ActionLambda;
import app.auth.DispatchLambda;
import app.auth.ComposableRestart;
import app.auth.ScreenLambda2;
import app.barcode.ui.Scroll;
import app.barcode.ui.ErrorText;
import app.barcode.ui.ImageIcon;
import app.barcode.ui.AppTextField;
import app.barcode.ui.StateFlowCollector;
import app.barcode.ui.PainterResources;
import app.barcode.ui.ViewModelFactory;
import app.barcode.ui.ViewModelLookup;
import app.chips.ChipLabelLambda;
import app.crud.DropdownMenuContent;
import app.heater.BooleanStateUpdater;
import app.heater.ComposableInvoker;
import app.heater.ContentBlock;
import app.heater.ScopedComposableAction;
import app.theme.AppColors;
import app.theme.AppDimens;

import androidx.compose.foundation.layout.FillElement;

import com.galbedor.hhms.core.network.HeaterSnapshotData;
import com.galbedor.hhms.core.network.HeaterViewData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Stateless holder of static composable functions. HeaterScreen calls FilterChip and
 * DepartmentSelector. HeaterCard and ScrollableBox are public entry points that nothing in this
 * class calls.
 */
public abstract class HeaterScreenComponents {
    /**
     * 부서 선택 드롭다운. 선택된 부서가 없으면 "부서 전체"를 표시한다.
     */
    public static final void DepartmentSelector(List departments, String selectedCode, d5.c_2 onSelect, s0.o_2 composer, int changed) {
        composer.T(-278765964);
        int dirty;
        // Each parameter owns a two-bit slot in changed: bits 1-2 for the first argument, bits 4-5
        // for the second and bits 7-8 for the third. A slot is filled from a composer check only
        // when the caller left it zero, giving 4 (or 32, 256) on a true check and 2 (or 16, 128)
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(departments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedCode) ? 32 : 16;
        }
        // Skip test. Mask 0x93 equals 146 only when all three slots hold their low value (2, 16,
        // 128) and bit 0 is clear. For example, changed=0 with all three checks false gives
        // dirty=146, so the body is skipped whenever composer.x() returns true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) & 0x93) != 146 || !composer.x()) {
            composer.R(-973296738);
            // The expanded flag is created once with an initial value of false, and only when the
            // stored slot still holds the empty sentinel. Later passes reuse the same state
            // object, so the open or closed state survives recomposition.
            Object rememberedValue = composer.G();
            s0.O_2 empty = s0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = s0.d_2.L(Boolean.FALSE, s0.O_2.P);
                composer.b0(rememberedValue);
            }
            s0.U_2 expanded = (s0.U_2) rememberedValue;
            composer.p(false);
            // Linear search for the first DeptOption whose code equals selectedCode. Every element
            // must be a DeptOption or the cast fails. When selectedCode is null, or no element
            // matches, the loop ends with match set to null.
            Iterator iterator = departments.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((DeptOption) match).code.equals(selectedCode));
            DeptOption deptOption = (DeptOption) match;
            // A matched option shows its name. No match falls back to a fixed label, so an unknown
            // non-null code also shows that label.
            String label = deptOption != null ? deptOption.name : "\ubd80\uc11c \uc804\uccb4";
            E0.n_2 modifier = E0.n_2.a;
            // The same node-emission sequence appears in every layout block of this file.
            // Depending on composer.O, it calls either l(nodeFactory) or e0(), then applies the
            // measure policy, local map, key hash and modifier setters from d1.i. The key-hash
            // setter is applied only under the O branch or when the value read back differs from
            // the current hash.
            b1.F_2 measurePolicy = a0.r_2.e(E0.b_2.K, false);
            int compositeKeyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materialized = E0.a_2.d(modifier, composer);
            d1.j_2.H.getClass();
            d1.n_2 nodeFactory = d1.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.S(d1.i.e, measurePolicy, composer);
            s0.d_2.S(d1.i.d, localMap, composer);
            d1.h_2 setKeyHash = d1.i.f;
            if (composer.O || !e5.p_2.a(composer.G(), compositeKeyHash)) {
                A.e_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            s0.d_2.S(d1.i.c, materialized, composer);
            // The chip's selected look depends only on selectedCode being non-null, not on a
            // match. A code that is absent from the list therefore gives a selected chip with the
            // fallback label.
            boolean selected = selectedCode != null;
            composer.R(-1643042354);
            // The click and dismiss handlers are both built once around the same expanded state
            // and differ only in their second constructor argument. Creating them only on the
            // empty sentinel keeps the same instances across passes.
            Object onClickValue = composer.G();
            if (onClickValue == empty) {
                onClickValue = new BooleanStateUpdater(expanded, 5);
                composer.b0(onClickValue);
            }
            d5.a_2 onClick = (d5.a_2) onClickValue;
            composer.p(false);
            o0.P_2.a(selected, onClick, A0.h_2.b(-1517956069, new ChipLabelLambda(label, 4), composer), null, false, null, null, null, null, null,
                    null, null, composer, 432, 0);
            // The expanded value is read here on every pass, so a change to the shared state
            // reaches the menu's first argument. The menu content receives onSelect, the
            // department list and the same expanded state.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.R(-1643038769);
            Object onDismissValue = composer.G();
            if (onDismissValue == empty) {
                onDismissValue = new BooleanStateUpdater(expanded, 6);
                composer.b0(onDismissValue);
            }
            d5.a_2 onDismiss = (d5.a_2) onDismissValue;
            composer.p(false);
            o0.m_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    A0.h_2.b(-2009959575, new DropdownMenuContent(onSelect, departments, expanded), composer), composer, 48, 48);
            composer.p(true);
        } else {
            composer.L();
        }
        // When composer.r() returns a scope, it stores the original arguments together with
        // changed, not dirty. Later replays therefore redo the argument checks themselves.
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBlock(departments, selectedCode, onSelect, changed);
        }
    }

    /**
     * 운전상태 필터 칩.
     */
    public static final void FilterChip(String label, boolean selected, d5.a_2 onClick, s0.o_2 composer, int changed) {
        composer.T(1898530695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The skip test needs all three slots in their low value. Here that mask is 0x93 with
        // expected value 146, the same layout as in DepartmentSelector.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            A0.c_2 labelContent = A0.h_2.b(297687482, new ChipLabelLambda(label, 5), composer);
            // This remaps this function's flags into the callee's slot layout. Shifting right by 3
            // moves selected's bits 4-5 to bits 1-2 and onClick's bits 7-8 to bits 4-5. 0x180
            // fills the third slot for the label content. For example, if selected checks true
            // (32) and onClick checks false (128), shifted gives 4 | 16, and the final value is 4
            // | 0x180 | 16 = 404.
            int shifted = dirty >> 3;
            o0.P_2.a(selected, onClick, labelContent, null, false, null, null, null, null, null, null, null, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70, 0);
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopedComposableAction(label, selected, onClick, changed);
        }
    }

    /**
     * Renders one clickable card for a heater. The body colour is picked from its snapshot flags,
     * and HeaterCardContent receives the colour, the data and the three derived booleans. A
     * missing snapshot makes every flag compare against null, so all three booleans are false and
     * the card shows the stop colour.
     */
    public static final void HeaterCard(HeaterViewData data, d5.a_2 onClick, s0.o_2 composer, int changed) {
        composer.T(509409718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only two parameters exist here, so the skip mask is 0x13 with expected value 18: data in
        // slot one, onClick in slot two, and bit 0 clear.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            HeaterSnapshotData snapshot = data.getSnapshot();
            // comSts is compared with a fixed marker string. Each flag must equal exactly Y, so
            // any other value, including null, counts as not set.
            boolean commError = e5.p_2.a(snapshot != null ? snapshot.getComSts() : null, "\uc774\uc0c1");
            boolean alarm = e5.p_2.a(snapshot != null ? snapshot.getEmgFlg() : null, "Y")
                    || e5.p_2.a(snapshot != null ? snapshot.getOvhFlg() : null, "Y")
                    || e5.p_2.a(snapshot != null ? snapshot.getTrpFlg() : null, "Y");
            boolean running = e5.p_2.a(snapshot != null ? snapshot.getRunFlg() : null, "Y");
            // 통신 이상이나 알람이 있으면 이상 색, 아니면 운전/정지 색
            long statusColor = !commError && !alarm ? running ? AppColors.statusRun : AppColors.statusStop : AppColors.statusFault;
            // flags >> 3 & 0xe moves onClick's slot into the first slot of the card call, matching
            // onClick's position as its first argument. 0x6000 is ORed in alongside it.
            o0.b2_2.b(onClick, null, false, null, AppColors.cardSurface, 0L, 0.0F, null, null,
                    A0.h_2.b(-1773023733, new HeaterCardContent(statusColor, data, commError, alarm, running), composer), composer,
                    flags >> 3 & 0xe | 0x6000, 1006);
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(data, onClick, changed, 6);
        }
    }

    /**
     * Top-level screen. If the caller leaves bit 0 of changed clear, or composer.w() returns true,
     * the view model is resolved from the current ViewModelStoreOwner and the statusViewModel
     * argument is ignored. The state is then collected and the whole layout is built.
     * paddingValues is passed only to the refresh container's content.
     */
    public static final void HeaterScreen(d5.e_2 paddingValues, StatusViewModel statusViewModel, s0.o_2 composer, int changed) {
        composer.T(1899410801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        StatusViewModel restartViewModel;
        // The view model slot is always marked 0x10 without a composer check, so only
        // paddingValues decides whether the skip test (mask 0x13, value 18) can pass.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) != 18 || !composer.x()) {
            composer.N();
            s0.O_2 empty = s0.l_2.a;
            StatusViewModel viewModel;
            // The argument is reused only when bit 0 of changed is set and composer.w() returns
            // false. In every other case a fresh lookup runs, which throws IllegalStateException
            // when no owner is available.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                viewModel = statusViewModel;
            } else {
                composer.S(1890788296);
                androidx.lifecycle.e0_2 owner = g2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K4.f_2 factory = ViewModelLookup.resolve(owner, composer);
                composer.S(1729797275);
                // Creation extras come from the owner when it implements androidx.lifecycle.j_2.
                // Otherwise a fixed default from f2.a_2 is used.
                F1.i extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : f2.a_2.b;
                androidx.lifecycle.ViewModel created = ViewModelFactory.create(StatusViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (StatusViewModel) created;
            }
            composer.q();
            // All reads below go through state.getValue() on this collected state, so each field
            // reflects the latest MonitorUiState emitted by stateFlow.
            s0.U_2 state = StateFlowCollector.collect(viewModel.stateFlow, composer);
            List heaters = ((MonitorUiState) state.getValue()).heaters;
            Iterator iterator = heaters.iterator();
            int commErrorCount = 0;
            int runningCount = 0;
            int alarmCount = 0;
            // A single pass counts heaters whose runFlg is exactly Y, and heaters whose comSts
            // equals the same fixed marker HeaterCard uses. A heater with no snapshot adds to
            // neither count.
            while (true) {
                boolean hasNext = iterator.hasNext();
                String comSts = null;
                if (!hasNext) {
                    break;
                }
                HeaterViewData heaterViewData = (HeaterViewData) iterator.next();
                HeaterSnapshotData snapshot = heaterViewData.getSnapshot();
                if (e5.p_2.a(snapshot != null ? snapshot.getRunFlg() : null, "Y")) {
                    runningCount++;
                }
                HeaterSnapshotData snapshot2 = heaterViewData.getSnapshot();
                if (snapshot2 != null) {
                    comSts = snapshot2.getComSts();
                }
                if (e5.p_2.a(comSts, "\uc774\uc0c1")) {
                    commErrorCount++;
                }
                // The alarm count goes through HeaterConditions.isFlagged. HeaterCard instead
                // builds its alarm state from the emergency, overheat and trip flags directly, so
                // a change to one rule is not picked up by the other.
                if (HeaterConditions.isFlagged(heaterViewData)) {
                    alarmCount++;
                }
            }
            // size counts every heater, including those with no snapshot, and becomes the number
            // on the first chip.
            int size = heaters.size();
            // Stopped is derived, not counted. Any heater not marked running falls here, including
            // comm-error heaters and heaters without a snapshot. For example, 5 heaters with 3
            // running gives 2 stopped, so the counts on the run and stop chips always add up to
            // size.
            int stoppedCount = heaters.size() - runningCount;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(e2.f_2.a);
            composer.R(1163091310);
            // The collector is rebuilt when the composer check fires for either lifecycleOwner or
            // viewModel, so a new owner or view model gets its own RepeatOnLifecycleCollector. It
            // is then passed to s0.d_2.f together with lifecycleOwner.
            boolean collectorChanged = composer.h(lifecycleOwner) | composer.h(viewModel);
            Object collectorValue = composer.G();
            if (collectorChanged || collectorValue == empty) {
                collectorValue = new RepeatOnLifecycleCollector(lifecycleOwner, viewModel, null);
                composer.b0(collectorValue);
            }
            d5.e_2 collectEffect = (d5.e_2) collectorValue;
            composer.p(false);
            s0.d_2.f(collectEffect, lifecycleOwner, composer);
            E0.n_2 modifier = E0.n_2.a;
            // Outer column with screen padding and item spacing between children. It holds the
            // header row, the search field, the chip row, the department selector, the error text
            // and the refresh container, in that order.
            E0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, AppDimens.screenPadding,
                    0.0F, 2);
            a0.e_2 horizontalStart = a0.n_2.a;
            float itemSpacing = AppDimens.itemSpacing;
            a0.k_2 spacedArrangement = new a0.k_2(itemSpacing);
            E0.g_2 startAlignment = E0.b_2.W;
            a0.x_2 columnPolicy = a0.v_2.a(spacedArrangement, startAlignment, composer, 6);
            int columnKeyHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            d1.j_2.H.getClass();
            d1.n_2 nodeFactory = d1.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            d1.h_2 setMeasurePolicy = d1.i.e;
            s0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            d1.h_2 setLocalMap = d1.i.d;
            s0.d_2.S(setLocalMap, columnLocals, composer);
            d1.h_2 setKeyHash = d1.i.f;
            if (composer.O || !e5.p_2.a(composer.G(), columnKeyHash)) {
                A.e_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d1.h_2 setModifier = d1.i.c;
            s0.d_2.S(setModifier, columnMaterialized, composer);
            // Top spacer, then a header row spread with space-between. Its left part is a weighted
            // row containing the icon and the title column, and the refresh button sits on the
            // right.
            a0.f_2.a(androidx.compose.foundation.layout.c_2.h(modifier, AppDimens.topSpacing), composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            a0.h_2 spaceBetween = a0.n_2.f;
            E0.h_2 centerVertically = E0.b_2.U;
            a0.X_2 headerRowPolicy = a0.W_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            s0.e0_2 headerLocals = composer.m();
            E0.q_2 headerMaterialized = E0.a_2.d(fillElement, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.S(setMeasurePolicy, headerRowPolicy, composer);
            s0.d_2.S(setLocalMap, headerLocals, composer);
            if (composer.O || !e5.p_2.a(composer.G(), headerKeyHash)) {
                A.e_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            s0.d_2.S(setModifier, headerMaterialized, composer);
            E0.q_2 weightModifier = a0.Y_2.a(a0.Y_2.a, modifier);
            a0.X_2 titleRowPolicy = a0.W_2.a(a0.n_2.a, centerVertically, composer, 48);
            int titleKeyHash = composer.P;
            s0.e0_2 titleLocals = composer.m();
            E0.q_2 titleMaterialized = E0.a_2.d(weightModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.S(setMeasurePolicy, titleRowPolicy, composer);
            s0.d_2.S(setLocalMap, titleLocals, composer);
            if (composer.O || !e5.p_2.a(composer.G(), titleKeyHash)) {
                A.e_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            s0.d_2.S(setModifier, titleMaterialized, composer);
            // A 30-unit icon drawn from a drawable resource, followed by a horizontal spacer of
            // itemSpacing width.
            ImageIcon.show(PainterResources.get(com.galbedor.hhms.ccrc.R.drawable.ic_snowflake, composer), null, androidx.compose.foundation.layout.c_2.h(modifier, 30), null, null, 0.0F, null,
                    composer, 432, 120);
            a0.f_2.a(androidx.compose.foundation.layout.c_2.l(itemSpacing), composer);
            a0.x_2 textColumnPolicy = a0.v_2.a(a0.n_2.c, startAlignment, composer, 0);
            int textKeyHash = composer.P;
            s0.e0_2 textLocals = composer.m();
            E0.q_2 textMaterialized = E0.a_2.d(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.S(setMeasurePolicy, textColumnPolicy, composer);
            s0.d_2.S(setLocalMap, textLocals, composer);
            if (composer.O || !e5.p_2.a(composer.G(), textKeyHash)) {
                A.e_2.q(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            s0.d_2.S(setModifier, textMaterialized, composer);
            s0.M0_2 typography = o0.r2_2.a;
            o0.j2_2.b("\uc5f4\ud48d\uae30 \uc628\ub3c4\ud604\ud669", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((o0.q2_2) composer.k(typography)).g, composer, 6, 0, 65534);
            // The subtitle is a fixed prefix. When m5.j_2.w returns false for updatedAt, a
            // separator and the updatedAt value are appended; otherwise nothing is added.
            String subtitle = r.r_2.d("3\ucd08 \uc790\ub3d9 \uac31\uc2e0",
                    !m5.j_2.w(((MonitorUiState) state.getValue()).updatedAt) ? r.r_2.d(" \u00b7 \ucd5c\uc885 ", ((MonitorUiState) state.getValue()).updatedAt)
                    : "");
            m1.H_2 subtitleStyle = ((o0.q2_2) composer.k(typography)).o;
            o0.j2_2.b(subtitle, null, AppColors.statusStop, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0,
                    65530);
            composer.p(true);
            composer.p(true);
            composer.R(1344532087);
            // The remembered refresh reference is rebuilt only when the viewModel check fires, or
            // when the slot is empty. The button is enabled only while refreshing is false, which
            // prevents a second refresh from the button during one in progress.
            boolean refreshChanged = composer.h(viewModel);
            Object refreshValue = composer.G();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new ActionLambda(0, viewModel, StatusViewModel.class, "refresh", "refresh()V", 0, 22);
                composer.b0(refreshValue);
            }
            e5.m_2 refreshRef = (e5.m_2) refreshValue;
            composer.p(false);
            o0.r1_2.f((d5.a_2) refreshRef, null, !((MonitorUiState) state.getValue()).refreshing, null, null, ScreenComposables.REFRESH_BUTTON_LAMBDA, composer, 196608, 26);
            composer.p(true);
            String query = ((MonitorUiState) state.getValue()).query;
            composer.R(-1734921191);
            boolean queryChanged = composer.h(viewModel);
            Object setQueryValue = composer.G();
            if (queryChanged || setQueryValue == empty) {
                // The search field shows query from the state and sends each edit to setQuery
                // through a remembered reference, rebuilt under the same viewModel condition as
                // refresh.
                setQueryValue = new DispatchLambda(1, viewModel, StatusViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 16);
                composer.b0(setQueryValue);
            }
            e5.m_2 setQueryRef = (e5.m_2) setQueryValue;
            composer.p(false);
            AppTextField.show("\uba85\uce6d\u00b7\ubc14\ucf54\ub4dc \uac80\uc0c9", query, (d5.c_2) setQueryRef, null, false, false, false,
                    "\uc5f4\ud48d\uae30 \uba85\uce6d \ub610\ub294 \ubc14\ucf54\ub4dc", null, composer, 12582918, 376);
            // The chip row gets its own remembered scroll state and horizontal spacing, so the
            // five chips can scroll sideways when they do not fit.
            W.F0_2 scrollState = Scroll.rememberScrollState(composer);
            E0.q_2 chipRowModifier = E0.a_2.b(fillElement, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
            a0.X_2 chipRowPolicy = a0.W_2.a(new a0.k_2(itemSpacing), E0.b_2.T, composer, 6);
            int chipKeyHash = composer.P;
            s0.e0_2 chipLocals = composer.m();
            E0.q_2 chipMaterialized = E0.a_2.d(chipRowModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.S(setMeasurePolicy, chipRowPolicy, composer);
            s0.d_2.S(setLocalMap, chipLocals, composer);
            if (composer.O || !e5.p_2.a(composer.G(), chipKeyHash)) {
                A.e_2.q(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            s0.d_2.S(setModifier, chipMaterialized, composer);
            // Each chip label is a fixed prefix plus a count from the loop above. The chip is
            // selected when the state's filter equals the matching StatusFilter constant.
            String allLabel = "\uc804\uccb4 " + size;
            boolean allSelected = ((MonitorUiState) state.getValue()).filter == StatusFilter.ALL;
            composer.R(1344550191);
            boolean allChanged = composer.h(viewModel);
            Object allValue = composer.G();
            if (allChanged || allValue == empty) {
                // The five chips pass indices 0 to 4 to FilterSelectAction in the same order as
                // the ALL, RUN, STOP, COMM and ALARM comparisons below. Keep the index and the
                // compared filter in step if chips are reordered.
                allValue = new FilterSelectAction(viewModel, 0);
                composer.b0(allValue);
            }
            d5.a_2 onAll = (d5.a_2) allValue;
            composer.p(false);
            // changed is 0, so FilterChip performs every argument check itself.
            FilterChip(allLabel, allSelected, onAll, composer, 0);
            String runLabel = com.google.crypto.tink.shaded.protobuf.U_2.g("\uc6b4\uc804 ", runningCount);
            boolean runSelected = ((MonitorUiState) state.getValue()).filter == StatusFilter.RUN;
            composer.R(1344553839);
            boolean runChanged = composer.h(viewModel);
            Object runValue = composer.G();
            if (runChanged || runValue == empty) {
                runValue = new FilterSelectAction(viewModel, 1);
                composer.b0(runValue);
            }
            d5.a_2 onRun = (d5.a_2) runValue;
            composer.p(false);
            FilterChip(runLabel, runSelected, onRun, composer, 0);
            String stopLabel = com.google.crypto.tink.shaded.protobuf.U_2.g("\uc815\uc9c0 ", stoppedCount);
            boolean stopSelected = ((MonitorUiState) state.getValue()).filter == StatusFilter.STOP;
            composer.R(1344557552);
            boolean stopChanged = composer.h(viewModel);
            Object stopValue = composer.G();
            if (stopChanged || stopValue == empty) {
                stopValue = new FilterSelectAction(viewModel, 2);
                composer.b0(stopValue);
            }
            d5.a_2 onStop = (d5.a_2) stopValue;
            composer.p(false);
            FilterChip(stopLabel, stopSelected, onStop, composer, 0);
            String commLabel = com.google.crypto.tink.shaded.protobuf.U_2.g("\uc774\uc0c1 ", commErrorCount);
            boolean commSelected = ((MonitorUiState) state.getValue()).filter == StatusFilter.COMM;
            composer.R(1344561296);
            boolean commChanged = composer.h(viewModel);
            Object commValue = composer.G();
            if (commChanged || commValue == empty) {
                commValue = new FilterSelectAction(viewModel, 3);
                composer.b0(commValue);
            }
            d5.a_2 onComm = (d5.a_2) commValue;
            composer.p(false);
            FilterChip(commLabel, commSelected, onComm, composer, 0);
            String alarmLabel = com.google.crypto.tink.shaded.protobuf.U_2.g("\uc54c\ub78c ", alarmCount);
            boolean alarmSelected = ((MonitorUiState) state.getValue()).filter == StatusFilter.ALARM;
            composer.R(1344565105);
            boolean alarmChanged = composer.h(viewModel);
            Object alarmValue = composer.G();
            if (alarmChanged || alarmValue == empty) {
                alarmValue = new FilterSelectAction(viewModel, 4);
                composer.b0(alarmValue);
            }
            d5.a_2 onAlarm = (d5.a_2) alarmValue;
            composer.p(false);
            FilterChip(alarmLabel, alarmSelected, onAlarm, composer, 0);
            MonitorUiState uiState = (MonitorUiState) state.getValue();
            // The department list is rebuilt from the current heaters on every pass. Heaters
            // without a department code are dropped.
            uiState.getClass();
            // 부서 코드가 있는 열풍기에서 부서 목록을 만든다 (이름이 없으면 코드 사용)
            ArrayList options = new ArrayList<>();
            for (HeaterViewData heaterViewData : (List<HeaterViewData>) uiState.heaters) {
                String depCod = heaterViewData.getHeater().getDepCod();
                DeptOption option;
                if (depCod != null) {
                    String depNam = heaterViewData.getHeater().getDepNam();
                    option = new DeptOption(depCod, depNam == null ? depCod : depNam);
                } else {
                    option = null;
                }
                if (option != null) {
                    options.add(option);
                }
            }
            // Deduplication by code keeps the first option seen, because HashSet.add returns false
            // for a repeated code. If two heaters share a code but have different names, the
            // earlier heater's name wins.
            HashSet seenCodes = new HashSet<>();
            ArrayList distinctOptions = new ArrayList<>();
            for (Object item : options) {
                if (seenCodes.add(((DeptOption) item).code)) {
                    distinctOptions.add(item);
                }
            }
            // The distinct options are sorted with DeptOptionNameComparator before being handed to
            // the selector.
            List sortedOptions = R4.l_2.C(distinctOptions, new DeptOptionNameComparator());
            composer.R(1344568043);
            // The selector is shown only when at least two distinct departments remain. For
            // example, codes A, A, B give two options and show it, while all A gives one and hides
            // it.
            if (sortedOptions.size() >= 2) {
                String deptCode = ((MonitorUiState) state.getValue()).deptCode;
                composer.R(1344570167);
                boolean deptChanged = composer.h(viewModel);
                Object setDeptValue = composer.G();
                if (deptChanged || setDeptValue == empty) {
                    setDeptValue = new DispatchLambda(1, viewModel, StatusViewModel.class, "setDept", "setDept(Ljava/lang/String;)V", 0, 17);
                    composer.b0(setDeptValue);
                }
                e5.m_2 setDeptRef = (e5.m_2) setDeptValue;
                composer.p(false);
                DepartmentSelector(sortedOptions, deptCode, (d5.c_2) setDeptRef, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The error line is emitted only when error is non-null. A null error emits nothing
            // between the chips and the list.
            String error = ((MonitorUiState) state.getValue()).error;
            composer.R(-1734888930);
            if (error != null) {
                ErrorText.show(0, null, error, composer);
            }
            composer.p(false);
            // This is a second refresh reference, separate from the header button's, with its own
            // remembered slot and the same rebuild condition. Both call refresh on the same view
            // model.
            boolean refreshing = ((MonitorUiState) state.getValue()).refreshing;
            composer.R(-1734883144);
            boolean pullRefreshChanged = composer.h(viewModel);
            Object pullRefreshValue = composer.G();
            if (pullRefreshChanged || pullRefreshValue == empty) {
                pullRefreshValue = new ActionLambda(0, viewModel, StatusViewModel.class, "refresh", "refresh()V", 0, 23);
                composer.b0(pullRefreshValue);
            }
            e5.m_2 pullRefreshRef = (e5.m_2) pullRefreshValue;
            composer.p(false);
            d5.a_2 onRefresh = (d5.a_2) pullRefreshRef;
            FillElement listFill = androidx.compose.foundation.layout.c_2.a;
            // The refresh container receives refreshing and onRefresh. Its content is built from
            // the collected state and paddingValues, and it fills the remaining height.
            q0.h_2.a(refreshing, onRefresh, a0.y_2.a.a(listFill, true), null, null, null, A0.h_2.b(-563370591, new ScreenLambda2(state, paddingValues), composer), composer,
                    1572864);
            composer.p(true);
            // The resolved view model, not the original argument, is stored for the restart scope,
            // so a later replay reuses the instance found here.
            restartViewModel = viewModel;
        } else {
            composer.L();
            restartViewModel = statusViewModel;
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 7, paddingValues, restartViewModel);
        }
    }

    /**
     * Wraps arbitrary content in a box that fills its parent and scrolls vertically, using a
     * scroll state remembered per call site.
     */
    public static final void ScrollableBox(A0.c_2 content, s0.o_2 composer, int changed) {
        composer.T(-789101710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, the skip test needs slot one at its low value 2 and bit 0
        // clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E0.q_2 boxModifier = Scroll.verticalScroll(androidx.compose.foundation.layout.c_2.b, Scroll.rememberScrollState(composer));
            b1.F_2 measurePolicy = a0.r_2.e(E0.b_2.O, false);
            int compositeKeyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materialized = E0.a_2.d(boxModifier, composer);
            d1.j_2.H.getClass();
            d1.n_2 nodeFactory = d1.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.S(d1.i.e, measurePolicy, composer);
            s0.d_2.S(d1.i.d, localMap, composer);
            d1.h_2 setKeyHash = d1.i.f;
            if (composer.O || !e5.p_2.a(composer.G(), compositeKeyHash)) {
                A.e_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            s0.d_2.S(d1.i.c, materialized, composer);
            // Only content's own flag bits (dirty & 0xe) are passed on when invoking it inside the
            // box.
            content.h(composer, dirty & 0xe);
            composer.p(true);
        }
        // As in the other functions here, a non-null scope from composer.r() stores content with
        // the original changed value.
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 4, content);
        }
    }
}
