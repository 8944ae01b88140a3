/*
 * Renders the body of an exposed dropdown box: a text field showing shownText with label and a
 * trailing ComposableSwitch bound to expanded, then the menu, which is open while expanded holds
 * true. The menu items come from DropdownMenuContent kind 0. options is therefore a list of
 * key/text pairs, and a pick passes the key to onSelect and sets expanded back to false.
 */
package app.crud;

import A0.c_2;
import A0.h_2;

import Q4.F_2;

import app.chips.ChipLabelLambda;
import app.heater.BooleanStateUpdater;
import app.heater.ComposableSwitch;
import app.shared.ValueChangeLambda;

import java.util.List;

import o0.d1_2;
import o0.o0_2;

import s0.O_2;
import s0.U_2;
import s0.o_2;

// ExposedDropdownMenuBox 내용: 텍스트 필드와 옵션 드롭다운 메뉴를 그린다.
public final class DropdownBoxContent implements d5.f_2 {
    public final String shownText;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ U_2 expanded;
    public final String label;
    public final /* synthetic */ List options;
    public final /* synthetic */ d5.c_2 onSelect;

    public /* synthetic */ DropdownBoxContent(String shownText, boolean enabled, U_2 expanded, String label, List options, d5.c_2 onSelect) {
        this.shownText = shownText;
        this.enabled = enabled;
        this.expanded = expanded;
        this.label = label;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override // d5.f_2
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        o0_2 boxScope = (o0_2) scope;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        e5.p_2.f(boxScope, "$this$ExposedDropdownMenuBox");
        // When the scope bits (mask 6) are unset, they are filled from whether composer reports
        // boxScope as changed: 4 if so, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
        }
        // The body is skipped through composer.L() only when (intValue & 19) == 18 and
        // composer.x() is true. For example, 18 and 22 qualify but 20 does not.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            E0.q_2 modifier = boxScope.b(androidx.compose.foundation.layout.c_2.a);
            composer.R(-1194822190);
            Object cached = composer.G();
            O_2 neverEqualPolicy = s0.l_2.a;
            // The ValueChangeLambda is built only when G() returns s0.l_2.a, then stored with b0
            // and reused.
            if (cached == neverEqualPolicy) {
                cached = new ValueChangeLambda(16);
                composer.b0(cached);
            }
            d5.c_2 onValueChange = (d5.c_2) cached;
            composer.p(false);
            String str = this.label;
            c_2 labelContent = h_2.b(-516770116, new ChipLabelLambda(str, 2), composer);
            U_2 mutableState = this.expanded;
            d1_2.a(this.shownText, onValueChange, modifier, this.enabled, true, null, labelContent, null, null, h_2.b(-1013525057, new ComposableSwitch(mutableState, 4), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388000);
            // expanded holds a Boolean. The menu shows while it is true, and the items set it back
            // to false after a pick.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.R(-1194810396);
            boolean changed = composer.f(mutableState);
            Object cached2 = composer.G();
            // Also rebuilt whenever expanded changes, so the BooleanStateUpdater always holds the
            // current state object.
            if (changed || cached2 == neverEqualPolicy) {
                cached2 = new BooleanStateUpdater(mutableState, 4);
                composer.b0(cached2);
            }
            composer.p(false);
            // The last argument moves the scope bits three places up and always adds 6; for
            // example, 4 becomes 32 | 6 = 38.
            boxScope.a(booleanValue, (d5.a_2) cached2, null, null, false, null, 0L, 0.0f, 0.0f, null, h_2.b(1331227032, new DropdownMenuContent(this.options, this.onSelect, mutableState, 0), composer), composer, 0, ((intValue << 3) & 112) | 6);
        }
        return F_2.a;
    }
}
