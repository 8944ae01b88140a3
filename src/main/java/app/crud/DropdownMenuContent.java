/*
 * Provides four composable bodies chosen by kind, which share three untyped slots. Kinds 0 to 2
 * list dropdown menu items: kind 0 for key/text pairs, kind 1 for a department filter, and kind 2
 * for CrudOption values with a placeholder item when the list is empty. In these kinds each item's
 * click is a DropdownSelectAction that hands the choice to the primary callback. Any other kind
 * draws a card body: a title row with optional trailing content, followed by the secondary
 * content. What primary, secondary and tertiary hold depends on kind, so the constructor used must
 * match the branch g takes.
 */
package app.crud;

import A0.c_2;
import A0.h_2;

import Q4.F_2;

import a0.W_2;
import a0.X_2;
import a0.y_2;

import androidx.compose.foundation.layout.FillElement;

import app.alarm.ui.LabelContent;
import app.chips.ChipLabelLambda;
import app.heater.BooleanStateUpdater;
import app.heater.StateResetAction;
import app.monitor.DeptOption;
import app.monitor.ScreenComposables;
import app.move.MoveComposables;
import app.theme.HeaterDimens;

import java.util.List;

import m1.H_2;

import o0.j2_2;
import o0.m_2;
import o0.q2_2;
import o0.r2_2;

import s0.O_2;
import s0.U_2;
import s0.e0_2;
import s0.o_2;

// Composable slot — recomposition 마다 호출.
public final class DropdownMenuContent implements d5.f_2 {
    /**
     * 0, 1 and 2 pick the menu bodies; any other value gives the card body.
     */
    public final /* synthetic */ int kind;
    /**
     * The selection callback for kinds 0 to 2, the title String otherwise.
     */
    public final /* synthetic */ Object primary;
    /**
     * The item list for kinds 0 to 2, the content lambda otherwise.
     */
    public final /* synthetic */ Object secondary;
    /**
     * The expanded state for kinds 0 to 2, an optional trailing composable otherwise.
     */
    public final /* synthetic */ Object tertiary;

    /**
     * Sets kind 1. The argument order (callback, items, state) differs from the kind 2 constructor
     * (items, state, callback).
     */
    public DropdownMenuContent(d5.c_2 onSelect, List items, U_2 expanded) {
        this.kind = 1;
        this.primary = onSelect;
        this.secondary = items;
        this.tertiary = expanded;
    }

    /**
     * The only way to get kind 0 or the card body; arguments come in the order secondary, primary,
     * tertiary.
     */
    public /* synthetic */ DropdownMenuContent(Object secondary, Object primary, Object tertiary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    public DropdownMenuContent(List items, U_2 expanded, d5.c_2 onSelect) {
        this.kind = 2;
        this.secondary = items;
        this.tertiary = expanded;
        this.primary = onSelect;
    }

    @Override // d5.f_2
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        c_2 label;
        O_2 neverEqualPolicy = s0.l_2.a;
        Object unit = F_2.a;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (this.kind) {
            case 0:
                y_2 contentBoxLayout = (y_2) scope;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                e5.p_2.f(contentBoxLayout, "$this$ExposedDropdownMenu");
                // All four branches use the same rule: the body is skipped via L() only when
                // (flags & 17) == 16 and x() is true.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    for (kotlin.Pair pair : (List<kotlin.Pair>) secondaryValue) {
                        // Each pair is (key, shown text): the text goes into the label and the key
                        // into the click action.
                        String key = (String) pair.getFirst();
                        String text = (String) pair.getSecond();
                        label = h_2.b(-1480354833, new ChipLabelLambda(text, 3), composer);
                        composer.R(1793024335);
                        d5.c_2 onSelect = (d5.c_2) primaryValue;
                        // The action is rebuilt when the callback, the key or the state changes,
                        // so each item closes over its own key.
                        boolean changed = composer.f(onSelect) | composer.f(key);
                        Object state = (U_2) tertiaryValue;
                        boolean changed2 = changed | composer.f(state);
                        Object cached = composer.G();
                        if (changed2 || cached == neverEqualPolicy) {
                            cached = new DropdownSelectAction(onSelect, key, state, 0);
                            composer.b0(cached);
                        }
                        composer.p(false);
                        m_2.b(label, (d5.a_2) cached, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return unit;
            case 1:
                y_2 contentBoxLayout2 = (y_2) scope;
                o_2 composer2 = (o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                e5.p_2.f(contentBoxLayout2, "$this$DropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // A fixed first item comes before the departments; its StateResetAction
                    // receives the callback and the state.
                    c_2 leadingText = ScreenComposables.DEPARTMENT_FILTER_LAMBDA;
                    composer2.R(1145480318);
                    d5.c_2 onSelect2 = (d5.c_2) primaryValue;
                    boolean changed3 = composer2.f(onSelect2);
                    Object cached2 = composer2.G();
                    U_2 state2 = (U_2) tertiaryValue;
                    if (changed3 || cached2 == neverEqualPolicy) {
                        cached2 = new StateResetAction(onSelect2, state2, 1);
                        composer2.b0(cached2);
                    }
                    composer2.p(false);
                    m_2.b(leadingText, (d5.a_2) cached2, null, null, null, false, null, null, null, composer2, 6);
                    for (DeptOption deptOption : (List<DeptOption>) secondaryValue) {
                        d5.c_2 onSelect3 = onSelect2;
                        label = h_2.b(1164562162, new LabelContent(2, deptOption), composer2);
                        composer2.R(997380319);
                        boolean changed4 = composer2.f(onSelect3) | composer2.f(deptOption);
                        Object cached3 = composer2.G();
                        if (changed4 || cached3 == neverEqualPolicy) {
                            // Kind 2 passes deptOption.code to the callback and then sets the
                            // state to false.
                            cached3 = new DropdownSelectAction(onSelect3, deptOption, state2, 2);
                            composer2.b0(cached3);
                        }
                        composer2.p(false);
                        m_2.b(label, (d5.a_2) cached3, null, null, null, false, null, null, null, composer2, 6);
                        onSelect2 = onSelect3;
                    }
                }
                return unit;
            case 2:
                y_2 contentBoxLayout3 = (y_2) scope;
                o_2 composer3 = (o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                e5.p_2.f(contentBoxLayout3, "$this$ExposedDropdownMenu");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.R(-558586457);
                    List list = (List) secondaryValue;
                    boolean isEmpty = list.isEmpty();
                    U_2 state3 = (U_2) tertiaryValue;
                    // With no options, a single noOptionLabel item appears whose action is a
                    // BooleanStateUpdater on the state; the loop below then adds nothing.
                    if (isEmpty) {
                        c_2 emptyText = MoveComposables.noOptionLabel;
                        composer3.R(-558583279);
                        boolean changed5 = composer3.f(state3);
                        Object cached4 = composer3.G();
                        if (changed5 || cached4 == neverEqualPolicy) {
                            cached4 = new BooleanStateUpdater(state3, 8);
                            composer3.b0(cached4);
                        }
                        composer3.p(false);
                        m_2.b(emptyText, (d5.a_2) cached4, null, null, null, false, null, null, null, composer3, 6);
                    }
                    // Closes the group opened by R(-558586457). Every R call in this method is
                    // matched by a p(false), and they must stay balanced.
                    composer3.p(false);
                    for (CrudOption crudOption : (List<CrudOption>) list) {
                        label = h_2.b(-1185246675, new LabelContent(3, crudOption), composer3);
                        composer3.R(237269669);
                        d5.c_2 onSelect4 = (d5.c_2) primaryValue;
                        boolean changed6 = composer3.f(onSelect4) | composer3.f(crudOption) | composer3.f(state3);
                        Object cached5 = composer3.G();
                        if (changed6 || cached5 == neverEqualPolicy) {
                            // Kind 3 falls into the default branch of DropdownSelectAction, which
                            // passes crudOption.value and sets the state to false.
                            cached5 = new DropdownSelectAction(onSelect4, crudOption, state3, 3);
                            composer3.b0(cached5);
                        }
                        composer3.p(false);
                        m_2.b(label, (d5.a_2) cached5, null, null, null, false, null, null, null, composer3, 6);
                    }
                }
                return unit;
            default:
                y_2 contentBoxLayout4 = (y_2) scope;
                o_2 composer4 = (o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                e5.p_2.f(contentBoxLayout4, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // The card body nests a full-width row holding the title and trailing content
                    // inside an outer node padded by contentPadding and spaced by itemSpacing. The
                    // secondary content is drawn into that outer node after the row.
                    E0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(E0.n_2.a, HeaterDimens.contentPadding);
                    a0.e_2 arrangement = a0.n_2.a;
                    a0.x_2 columnPolicy = a0.v_2.a(new a0.k_2(HeaterDimens.itemSpacing), E0.b_2.W, composer4, 6);
                    int keyHash = composer4.P;
                    e0_2 localMap = composer4.m();
                    E0.q_2 materialized = E0.a_2.d(modifier, composer4);
                    d1.j_2.H.getClass();
                    d1.n_2 nodeFactory = d1.i.b;
                    composer4.V();
                    // When composer4.O is true the node is created from nodeFactory, otherwise
                    // e0() is called; the inner node repeats the same choice.
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    s0.d_2.S(d1.i.e, columnPolicy, composer4);
                    s0.d_2.S(d1.i.d, localMap, composer4);
                    d1.h_2 keyHashSetter = d1.i.f;
                    // The key hash is written only when composer4.O holds or the stored G() value
                    // differs from keyHash.
                    if (composer4.O || !e5.p_2.a(composer4.G(), Integer.valueOf(keyHash))) {
                        A.e_2.q(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    s0.d_2.S(d1.i.c, materialized, composer4);
                    y_2 columnScope = y_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    X_2 rowPolicy = W_2.a(a0.n_2.f, E0.b_2.U, composer4, 54);
                    int keyHash2 = composer4.P;
                    e0_2 localMap2 = composer4.m();
                    E0.q_2 materialized2 = E0.a_2.d(fillElement, composer4);
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    s0.d_2.S(d1.i.e, rowPolicy, composer4);
                    s0.d_2.S(d1.i.d, localMap2, composer4);
                    if (composer4.O || !e5.p_2.a(composer4.G(), Integer.valueOf(keyHash2))) {
                        A.e_2.q(keyHash2, composer4, keyHash2, keyHashSetter);
                    }
                    s0.d_2.S(d1.i.c, materialized2, composer4);
                    H_2 textStyle = ((q2_2) composer4.k(r2_2.a)).h;
                    String title = (String) primaryValue;
                    j2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 65534);
                    composer4.R(1309388443);
                    d5.e_2 trailing = (d5.e_2) tertiaryValue;
                    // tertiary may be null for this kind; then nothing follows the title.
                    if (trailing != null) {
                        trailing.h(composer4, 0);
                    }
                    composer4.p(false);
                    // The two p(true) calls match the two V() calls in reverse order. This one
                    // closes the inner row node, so the content below lands in the outer node.
                    composer4.p(true);
                    ((c_2) secondaryValue).g(columnScope, composer4, 6);
                    composer4.p(true);
                }
                return unit;
        }
    }
}
