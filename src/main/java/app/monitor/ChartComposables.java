/*
 * Builds the Compose UI for a heater history view: a screen that gets a HeaterCommandViewModel,
 * collects its uiState and passes it to panel content; a temperature trend chart over
 * HistoryPointData; and small pieces for a legend header, a titled card and a label/value row.
 * Every composable here first merges the caller's changed bits into a dirty mask. It skips its
 * body when that mask shows unchanged inputs and composer.x() is true, and otherwise emits its
 * layout nodes. It ends by storing a restart block that holds its own arguments. TemperatureChart
 * turns each point's two temperatures into index-aligned float lists and computes one shared
 * minimum holder and range, and drawTrendLine maps such a list onto a drawn path.
 */
package app.monitor;

import app.barcode.ui.K6;
import app.barcode.ui.N5_2;
import app.barcode.ui.U6;
import app.barcode.ui.X6;

import app.auth.ComposableRestart;
import util.ComposerInsertion;
import app.crud.DropdownMenuContent;
import app.crud.PanelContent;
import app.heater.ContentBlock;
import app.heater.MutableStateFactory;
import app.theme.AppColors;
import app.theme.AppDimens;

import com.galbedor.hhms.core.network.HistoryPointData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import widgets.TextUnits;

/**
 * 이력 화면 컴포저블.
 */
public abstract class ChartComposables {
    /**
     * Composes the history screen from onBack, onMove and an optional viewModel. When the caller
     * supplies no viewModel, one is created from the current ViewModelStoreOwner, and its uiState,
     * a saved state and a lifecycle-keyed effect feed the two content blocks passed to o0.w1_2.a.
     */
    public static final void HistoryScreen(d5.a_2 onBack, d5.e_2 onMove, HeaterCommandViewModel viewModel, s0.o_2 composer, int changed) {
        e5.p_2.f(onBack, "onBack");
        e5.p_2.f(onMove, "onMove");
        composer.T(546407193);
        int dirty;
        // The onBack slot uses bits 0x6. If the caller left them clear, they are set to 4 or 2
        // from composer.h(onBack). Otherwise changed is taken as it is, and onMove gets the same
        // treatment in bits 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onMove) ? 32 : 16;
        }
        HeaterCommandViewModel model;
        // Trace: with changed 0 and both composer.h calls false, dirty is 2|16 = 18. Clear 0x180
        // bits add 0x80, giving 146, and 146 & 0x93 equals 146, so the body is skipped when
        // composer.x() is true. A 4 or 32 in any slot breaks the equality and forces the full
        // body.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
            model = viewModel;
        } else {
            composer.N();
            // When bit 1 of changed is set and composer.w() is false, the caller's viewModel is
            // kept. Otherwise a model is resolved through the store owner below.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                model = viewModel;
            } else {
                composer.S(1890788296);
                androidx.lifecycle.e0_2 storeOwner = g2.b_2.a(composer);
                // Without a store owner there is nowhere to keep the model, so the screen stops
                // here with this message instead of going on with null.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K4.f_2 factory = K6.a(storeOwner, composer);
                composer.S(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and
                // otherwise fall back to f2.a_2.b.
                F1.i extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : f2.a_2.b;
                androidx.lifecycle.ViewModel created = X6.b(HeaterCommandViewModel.class, storeOwner, factory, extras, composer);
                // These two p(false) calls close the groups opened by the two S calls above,
                // innermost first.
                composer.p(false);
                composer.p(false);
                model = (HeaterCommandViewModel) created;
            }
            // Closes the group opened by N, so both ways of getting the model rejoin here.
            composer.q();
            // state wraps model.uiState through U6.a and is handed to PanelContent further down.
            s0.U_2 state = U6.a(model.uiState, composer);
            Object[] inputs = new Object[0];
            composer.R(992476431);
            Object cachedInit = composer.G();
            s0.O_2 empty = s0.l_2.a;
            // MutableStateFactory(11) is built only when G yields the s0.l_2.a sentinel, so
            // later passes reuse the stored instance.
            if (cachedInit == empty) {
                cachedInit = new MutableStateFactory(11);
                composer.b0(cachedInit);
            }
            d5.a_2 init = (d5.a_2) cachedInit;
            composer.p(false);
            s0.U_2 savedState = (s0.U_2) app.barcode.ui.V_2.b(inputs, null, init, composer, 3072, 6);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(e2.f_2.a);
            composer.R(992481536);
            // The non-short-circuit | makes both composer.h calls run on every pass.
            boolean keysChanged = composer.h(lifecycleOwner) | composer.h(model);
            Object cachedEffect = composer.G();
            // A new LifecycleRepeatSuspend is built only when lifecycleOwner or model changed, or
            // when the slot holds the empty sentinel. Otherwise the stored one is reused, so the
            // effect keyed on lifecycleOwner keeps getting the same object.
            if (keysChanged || cachedEffect == empty) {
                cachedEffect = new LifecycleRepeatSuspend(lifecycleOwner, model, null);
                composer.b0(cachedEffect);
            }
            d5.e_2 effect = (d5.e_2) cachedEffect;
            composer.p(false);
            s0.d_2.f(effect, lifecycleOwner, composer);
            // HeaterPanelContent, built from model and onBack, fills the first lambda slot.
            // PanelContent, built from onMove, model, state and savedState, fills the second.
            o0.w1_2.a(null, A0.h_2.b(-25577763, new app.heater.HeaterPanelContent(model, 3, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    A0.h_2.b(197660392, new PanelContent(onMove, model, state, savedState), composer), composer, 805306416, 509);
        }
        s0.i0_2 scope = composer.r();
        // When composer.r() returns a scope, its d field gets a ContentBlock holding the same
        // three arguments and changed.
        if (scope != null) {
            scope.d = new ContentBlock(onBack, onMove, model, changed);
        }
    }

    /**
     * Draws a legend row, a range label and a trend chart for the discharge and overheat
     * temperatures of points. It shows a plain message instead when no point has either value.
     */
    public static final void TemperatureChart(List<HistoryPointData> points, s0.o_2 composer, int changed) {
        composer.T(-770939013);
        // The body is skipped only when the points slot reads 2 after the merge and composer.x()
        // is true.
        if ((((changed & 6) == 0 ? (composer.h(points) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.x()) {
            // One entry per point, with null where getDstTemp returns null. The list index
            // therefore equals the point index, which drawTrendLine uses for x positions; ovhTemps
            // below follows the same rule.
            ArrayList<Float> dstTemps = new ArrayList<>(R4.n_2.h(points, 10));
            Iterator<HistoryPointData> it = points.iterator();
            while (it.hasNext()) {
                Integer dstTemp = it.next().getDstTemp();
                dstTemps.add(dstTemp != null ? Float.valueOf(dstTemp.intValue()) : null);
            }
            ArrayList<Float> ovhTemps = new ArrayList<>(R4.n_2.h(points, 10));
            for (HistoryPointData historyPointData : points) {
                Integer ovhTemp = historyPointData.getOvhTemp();
                ovhTemps.add(ovhTemp != null ? Float.valueOf(ovhTemp.intValue()) : null);
            }
            // Both series are joined through R4.l_2.A with nulls dropped. temps is used only for
            // the emptiness check and for min and max.
            ArrayList allTemps = R4.l_2.A(dstTemps, ovhTemps);
            ArrayList temps = new ArrayList<>();
            for (Object temp : allTemps) {
                if (temp != null) {
                    temps.add(temp);
                }
            }
            composer.R(90478616);
            // With no readings, the message is shown, the group opened just above is closed, a
            // restart block with variant 0 is stored, and the method returns before any column is
            // emitted.
            if (temps.isEmpty()) {
                m1.H_2 emptyStyle = ((o0.q2_2) composer.k(o0.r2_2.a)).l;
                o0.j2_2.b("표시할 수치가 없습니다.", null, AppColors.textSecondary, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 390, 0, 65530);
                composer.p(false);
                s0.i0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new HeaterActionLambda(points, changed, 0);
                }
                return;
            }
            composer.p(false);
            // The minimum lives in field K of an e5.y_2 holder, which is passed to TrendChartDraw.
            // The chart therefore reads the value after the widening below.
            e5.y_2 minTemp = new e5.y_2();
            Iterator minIterator = temps.iterator();
            if (!minIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float lowest = ((Number) minIterator.next()).floatValue();
            while (minIterator.hasNext()) {
                lowest = Math.min(lowest, ((Number) minIterator.next()).floatValue());
            }
            minTemp.K = lowest;
            Iterator maxIterator = temps.iterator();
            if (!maxIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxTemp = ((Number) maxIterator.next()).floatValue();
            while (maxIterator.hasNext()) {
                maxTemp = Math.max(maxTemp, ((Number) maxIterator.next()).floatValue());
            }
            float currentMin = minTemp.K;
            // Widen a near-flat range so the chart has a usable vertical scale.
            if (maxTemp - currentMin < 1.0F) {
                // Example: all readings are 30, so min and max are both 30. The gap 0 is below 1,
                // so max becomes 31, min becomes 29 and the range is 2.
                maxTemp += 1.0F;
                minTemp.K = currentMin - 1.0F;
            }
            // range is at least 1 here: either the gap was already 1 or more, or it grew by 2. The
            // division by range in drawTrendLine therefore has a non-zero divisor.
            float range = maxTemp - minTemp.K;
            long dstColor = AppColors.dischargeLine;
            long ovhColor = AppColors.overheatLine;
            long gridColor = AppColors.chartGrid;
            a0.e_2 arrangement = a0.n_2.a;
            float sectionSpacing = AppDimens.sectionSpacing;
            a0.k_2 spacedBy = new a0.k_2(sectionSpacing);
            E0.n_2 modifier = E0.n_2.a;
            // An outer column spaced by sectionSpacing and aligned with E0.b_2.W holds the header
            // row and the chart.
            a0.x_2 columnPolicy = a0.v_2.a(spacedBy, E0.b_2.W, composer, 6);
            int columnHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.q_2 columnModifier = E0.a_2.d(modifier, composer);
            d1.j_2.H.getClass();
            d1.n_2 nodeFactory = d1.i.b;
            // When composer.O is set, a new node is created from nodeFactory. Otherwise
            // composer.e0() is called for the existing one, and the measure policy and locals
            // setters run in both cases.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            d1.h_2 setMeasurePolicy = d1.i.e;
            s0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            d1.h_2 setLocals = d1.i.d;
            s0.d_2.S(setLocals, columnLocals, composer);
            d1.h_2 setCompositeKeyHash = d1.i.f;
            // The composite key hash is written on insertion or when the stored slot value differs
            // from columnHash.
            if (composer.O || !e5.p_2.a(composer.G(), columnHash)) {
                ComposerInsertion.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            d1.h_2 setModifier = d1.i.c;
            s0.d_2.S(setModifier, columnModifier, composer);
            float headerSpacing = AppDimens.headerSpacing;
            // The header row, spaced by headerSpacing, holds the two legends, a spacer built from
            // the row scope, and the range label.
            a0.X_2 rowPolicy = a0.W_2.a(new a0.k_2(headerSpacing), E0.b_2.U, composer, 54);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.S(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.S(setLocals, rowLocals, composer);
            if (composer.O || !e5.p_2.a(composer.G(), rowHash)) {
                ComposerInsertion.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            s0.d_2.S(setModifier, rowModifier, composer);
            a0.Y_2 rowScope = a0.Y_2.a;
            SectionHeader(dstColor, "토출", composer, 54);
            SectionHeader(ovhColor, "과열", composer, 54);
            a0.f_2.a(a0.Y_2.a(rowScope, modifier), composer);
            // The int casts cut off any fraction. With the widened example above the label reads
            // 범위 29~31℃.
            String str = "범위 " + (int) minTemp.K + "~" + (int) maxTemp + "℃";
            m1.H_2 rangeStyle = ((o0.q2_2) composer.k(o0.r2_2.a)).o;
            o0.j2_2.b(str, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composer, 384, 0,
                    65530);
            // Closes the header row. The later p(true) after the chart closes the outer column.
            composer.p(true);
            N5_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 160),
                    new TrendChartDraw(dstTemps, dstColor, ovhTemps, ovhColor, gridColor, points, minTemp, range), composer, 6);
            composer.p(true);
        } else {
            composer.L();
        }
        s0.i0_2 scope = composer.r();
        // Unlike the empty case, this restart block uses variant 1.
        if (scope != null) {
            scope.d = new HeaterActionLambda(points, changed, 1);
        }
    }

    /**
     * Builds one path for a single series and strokes it in color on drawScope. x comes from the
     * entry's index among points, and y comes from its value relative to minTemp.K over range.
     */
    public static final void drawTrendLine(N0.d_2 drawScope, List<HistoryPointData> points, float width, float height, e5.y_2 minTemp, float range, ArrayList<Float> temps, long color) {
        L0.i path = L0.J_2.h();
        int index = 0;
        boolean started = false;
        for (Float temp : temps) {
            int nextIndex = index + 1;
            if (index < 0) {
                R4.m_2.g();
                throw null;
            }
            // A null entry draws nothing, but index still advances. Later points keep their x
            // position, and the path joins across the gap.
            if (temp != null) {
                float value = temp;
                // x spreads the points across the width; y maps the temperature so the minimum sits at the bottom.
                long offset = app.barcode.ui.O4_2.a(points.size() <= 1 ? width / 2.0F : index * width / (points.size() - 1),
                        height - (value - minTemp.K) / range * height);
                // Example: width 300 with 4 points puts index 2 at x 200. With height 160, min 29
                // and range 2, a value of 30 lands at y 80. A single point is centred at width /
                // 2.
                float x = K0.c_2.d(offset);
                // The first non-null entry starts the path with moveTo. Each later one extends it
                // through path.d.
                if (!started) {
                    float y = K0.c_2.e(offset);
                    path.a.moveTo(x, y);
                    started = true;
                } else {
                    path.d(x, K0.c_2.e(offset));
                }
            }
            index = nextIndex;
        }
        // The path is stroked with an N0.h_2 whose first argument is 4.
        N0.d_2.a0(drawScope, path, color, 0.0F, new N0.h_2(4.0F, 0.0F, 0, 0, 30), 52);
    }

    /**
     * Draws a legend entry: a small swatch filled with color, followed by title in textTertiary,
     * laid out in one row spaced by legendSpacing.
     */
    public static final void SectionHeader(long color, String title, s0.o_2 composer, int changed) {
        composer.T(1040470453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // Trace: color slot 2 plus title slot 16 gives 18, which matches 0x13 and allows the skip
        // when composer.x() is true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            E0.h_2 alignment = E0.b_2.U;
            a0.e_2 arrangement = a0.n_2.a;
            float legendSpacing = AppDimens.legendSpacing;
            a0.k_2 spacedBy = new a0.k_2(legendSpacing);
            E0.n_2 modifier = E0.n_2.a;
            a0.X_2 rowPolicy = a0.W_2.a(spacedBy, alignment, composer, 54);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(modifier, composer);
            d1.j_2.H.getClass();
            d1.n_2 nodeFactory = d1.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.S(d1.i.e, rowPolicy, composer);
            s0.d_2.S(d1.i.d, rowLocals, composer);
            d1.h_2 setCompositeKeyHash = d1.i.f;
            if (composer.O || !e5.p_2.a(composer.G(), rowHash)) {
                ComposerInsertion.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            s0.d_2.S(d1.i.c, rowModifier, composer);
            // The swatch takes the modifier sized with 10, passes it through F0_2.a with shape
            // f0.e_2.a, and fills it with color.
            a0.r_2.a(androidx.compose.foundation.a_2.b(app.barcode.ui.F0_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 10),
                    f0.e_2.a), color, L0.J_2.a), composer, 0);
            m1.H_2 style = ((o0.q2_2) composer.k(o0.r2_2.a)).o;
            // dirty >> 3 & 0xe moves the title's bits from its 0x70 slot into the text's first
            // slot; for example 0x20 becomes 4. 0x180 adds fixed bits for the color argument.
            o0.j2_2.b(title, null, AppColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.p(true);
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            // The restart block keeps changed, color and title.
            scope.d = new DeviceDetailContent(changed, color, title);
        }
    }

    /**
     * Wraps content in a card with a title and an optional trailing slot. The card uses the card
     * background color and cardElevation.
     */
    public static final void TitleBar(String title, d5.e_2 trailing, A0.c_2 content, s0.o_2 composer, int changed, int defaults) {
        composer.T(-1294733224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means trailing was omitted. Its slot is then forced to 0x30, which
        // contributes only 0x10 to the 0x93 test, so an omitted trailing never blocks skipping.
        int trailingDefault = defaults & 2;
        d5.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x30;
            trailingContent = trailing;
        } else if ((changed & 0x30) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 32 : 16;
        } else {
            trailingContent = trailing;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // In the composing branch an omitted trailing becomes null before it reaches
            // DropdownMenuContent. The skip branch keeps the passed value.
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            o0.r1_2.c(androidx.compose.foundation.layout.c_2.a, null, o0.r1_2.j(AppColors.cardBackground, composer, 6),
                    o0.r1_2.k(62, AppDimens.cardElevation), null, A0.h_2.b(-1458804278, new DropdownMenuContent(content, title, trailingContent, 3), composer), composer, 196614, 18);
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            // defaults is stored with the other arguments, so the restart repeats the same
            // omission of trailing.
            scope.d = new HeaterPanelLambda(title, trailingContent, content, changed, defaults);
        }
    }

    /**
     * Shows label in a column above a row holding num in a large font and a ℃ unit.
     */
    public static final void LabelValueRow(String label, Integer num, s0.o_2 composer, int changed) {
        composer.T(-49541551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(num) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            E0.n_2 modifier = E0.n_2.a;
            a0.x_2 columnPolicy = a0.v_2.a(a0.n_2.c, E0.b_2.W, composer, 0);
            int columnHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.q_2 columnModifier = E0.a_2.d(modifier, composer);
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
            d1.h_2 setLocals = d1.i.d;
            s0.d_2.S(setLocals, columnLocals, composer);
            d1.h_2 setCompositeKeyHash = d1.i.f;
            if (composer.O || !e5.p_2.a(composer.G(), columnHash)) {
                ComposerInsertion.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            d1.h_2 setModifier = d1.i.c;
            s0.d_2.S(setModifier, columnModifier, composer);
            s0.M0_2 localTypography = o0.r2_2.a;
            m1.H_2 labelStyle = ((o0.q2_2) composer.k(localTypography)).o;
            // dirty & 0xe hands the label's slot bits to the text call, and 0x180 adds fixed bits
            // for the color.
            o0.j2_2.b(label, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            E0.h_2 alignment = E0.b_2.V;
            a0.X_2 rowPolicy = a0.W_2.a(a0.n_2.a, alignment, composer, 48);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.S(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.S(setLocals, rowLocals, composer);
            if (composer.O || !e5.p_2.a(composer.G(), rowHash)) {
                ComposerInsertion.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            s0.d_2.S(setModifier, rowModifier, composer);
            String str;
            // A null num is shown as a dash instead of a number.
            if (num == null || (str = num.toString()) == null) {
                str = "–";
            }
            // The value is drawn at 28 sp with weight r1.k_2.P. The unit text follows it in the
            // same row, aligned by E0.b_2.V.
            long fontSize = TextUnits.sp(28);
            r1.k_2 fontWeight = r1.k_2.P;
            o0.j2_2.b(str, null, AppColors.textPrimary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            m1.H_2 unitStyle = ((o0.q2_2) composer.k(localTypography)).k;
            o0.j2_2.b(" ℃", null, AppColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer,
                    390, 0, 65530);
            // The first p(true) closes the value row and the second closes the column.
            composer.p(true);
            composer.p(true);
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            // The restart block stores changed, 5, label and num.
            scope.d = new ComposableRestart(changed, 5, label, num);
        }
    }
}
