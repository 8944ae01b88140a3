/*
 * Supplies four composable bodies behind one three-argument g method, chosen by variant. Variant 0
 * lays out navigation content inside the given padding, and 1 fills a card with a ManageItem's
 * title and optional description. Variant 2 draws a logout button, and any other value shows plain
 * text. target holds the one captured object each body needs, so variant and target type must
 * agree: 0 needs a navigation controller, 1 a ManageItem, 2 a ManageViewModel and the rest a
 * String. A mismatch fails with ClassCastException.
 */
package app.home;

import Q4.F_2;

import a0.Y_2;
import a0.g0_2;
import a0.v_2;
import a0.x_2;
import a0.y_2;

import app.barcode.ui.q7;

import androidx.compose.foundation.layout.FillElement;

import app.auth.ActionLambda;
import app.barcode.ui.ActionButton;
import app.manage.ManageItem;
import app.manage.ManageViewModel;
import app.theme.HeaterColors;
import app.theme.HeaterDimens;
import app.ui.ButtonVariant;

import m1.H_2;

import o0.j2_2;
import o0.q2_2;
import o0.r2_2;

import s0.M0_2;
import s0.O_2;
import s0.e0_2;

public final class ScreenContent implements d5.f_2 {
    public final int variant;
    public final Object target;

    public ScreenContent(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        E0.n_2 modifier = E0.n_2.a;
        O_2 empty = s0.l_2.a;
        Object unit = F_2.a;
        Object captured = target;
        switch (variant) {
            case 0:
                {
                    a0.O_2 paddingValues = (a0.O_2) scope;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    e5.p_2.f(paddingValues, "padding");
                    // Worked case: changedArg 0 with composer.f(padding) false gives 2, and 2 &
                    // 0x13 is 2, so the body runs. ChangedArg 16 gives 18, and only then can
                    // composer.x() skip it.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The modifier receives paddingValues twice: through
                        // androidx.compose.foundation.layout.a_2.f and through the U.c_2 element
                        // that E0.a_2.b composes onto it.
                        E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, paddingValues);
                        c1.h_2 layoutDefault = g0_2.a;
                        E0.q_2 composedModifier = E0.a_2.b(paddedModifier, new U.c_2(2, paddingValues));
                        composer.R(1887879863);
                        i2.F_2 navController = (i2.F_2) captured;
                        boolean changed = composer.h(navController);
                        Object rememberedValue = composer.G();
                        // NavHostRoutes(navController, 0) is the route builder passed to q7.a. It
                        // is rebuilt only when composer.h(navController) is true or nothing is
                        // stored.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NavHostRoutes(navController, 0);
                            composer.b0(rememberedValue);
                        }
                        d5.c_2 builder = (d5.c_2) rememberedValue;
                        composer.p(false);
                        q7.a((i2.F_2) captured, composedModifier, null, null, null, null, null, null, null, builder, composer, 48, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    y_2 cardScope = (y_2) scope;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    e5.p_2.f(cardScope, "$this$Card");
                    // Cases 1, 2 and default share this test: changedArg 16 lets composer.x() skip
                    // the body, while 0 or 17 always run it.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, HeaterDimens.cardPadding);
                        x_2 measurePolicy = v_2.a(a0.n_2.c, E0.b_2.W, composer, 0);
                        int compositeKeyHash = composer.P;
                        e0_2 localScope = composer.m();
                        E0.q_2 materializedModifier = E0.a_2.d(paddedModifier, composer);
                        d1.j_2.H.getClass();
                        d1.n_2 constructor = d1.i.b;
                        // The node is made by composer.l(constructor) when composer.O is true and
                        // by composer.e0() otherwise. Then the measure policy, local scope, key
                        // hash and modifier are set in that order.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.S(d1.i.e, measurePolicy, composer);
                        s0.d_2.S(d1.i.d, localScope, composer);
                        d1.h_2 setCompositeKeyHash = d1.i.f;
                        // The key hash is written when composer.O is true or the stored value
                        // differs from compositeKeyHash.
                        if (composer.O || !e5.p_2.a(composer.G(), compositeKeyHash)) {
                            A.e_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        s0.d_2.S(d1.i.c, materializedModifier, composer);
                        ManageItem manageItem = (ManageItem) captured;
                        String title = manageItem.title;
                        M0_2 typographyLocal = r2_2.a;
                        // The title uses the h text style read from the typography local r2_2.a.
                        j2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((q2_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        composer.R(461295936);
                        String desc = manageItem.desc;
                        // A null desc leaves only the title. The R and p(false) calls around this
                        // block run in both cases.
                        if (desc != null) {
                            H_2 descStyle = ((q2_2) composer.k(typographyLocal)).o;
                            j2_2.b(desc, null, HeaterColors.Subtitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    descStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        // p(true) here pairs with the composer.V() call made before the node was
                        // set up.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    b0.b_2 itemScope = (b0.b_2) scope;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    e5.p_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-647800579);
                        ManageViewModel manageViewModel = (ManageViewModel) captured;
                        boolean changed = composer.h(manageViewModel);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            // ActionLambda binds logout() on this ManageViewModel. A new one is
                            // made only when composer.h(manageViewModel) is true or nothing is
                            // stored.
                            rememberedValue = new ActionLambda(0, manageViewModel, ManageViewModel.class, "logout", "logout()V", 0, 21);
                            composer.b0(rememberedValue);
                        }
                        e5.m_2 onLogout = (e5.m_2) rememberedValue;
                        composer.p(false);
                        ButtonVariant style = ButtonVariant.Neutral;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        ActionButton.Button("로그아웃", (d5.a_2) onLogout, fillModifier, style, false, false, true, null, false, composer,
                                1576326, 432);
                    }
                    return unit;
                }
            default:
                {
                    Y_2 buttonScope = (Y_2) scope;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    e5.p_2.f(buttonScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // In the default case target is shown as text, so any variant other than
                        // 0, 1 or 2 must carry a String.
                        j2_2.b((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
