/*
 * Content lambda for an exposed dropdown box. It builds the anchored text field that shows
 * shownText and a menu that lists options. Two callbacks are cached in the composition through G
 * and b0: a value-change handler made once, and a dismiss handler rebuilt when expanded changes.
 * Selection in the menu reaches onSelect through DropdownMenuContent, which also receives the
 * expanded holder.
 */
package app.move;

import A0.h_2;

import E0.q_2;

import androidx.compose.foundation.layout.c_2;

import app.shared.ValueChangeLambda;
import app.heater.BooleanStateUpdater;
import app.heater.ComposableSwitch;
import app.crud.DropdownMenuContent;
import app.chips.ChipLabelLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.d1_2;
import o0.o0_2;

import s0.O_2;
import s0.U_2;
import s0.l_2;
import s0.o_2;

public final class OptionDropdownContent implements Function3 {
	public final String shownText;
	public final U_2 expanded;
	public final String label;
	public final List options;
	/**
	 * It is cast to d5.c_2 when passed on, so the object must implement that type as well as
	 * Function1.
	 */
	public final Function1 onSelect;

	public OptionDropdownContent(String shownText, U_2 expanded, String label, List options,
	                        Function1 onSelect) {
		this.shownText = shownText;
		this.expanded = expanded;
		this.label = label;
		this.options = options;
		this.onSelect = onSelect;
	}

	@Override
	public final Object invoke(Object receiver, Object composer, Object changed) {
		o0_2 exposedDropdownMenuScope = (o0_2) receiver;
		o_2 qComposer = (o_2) composer;
		final int changedFlags = ((Number) changed).intValue();
		// A null receiver throws here, before any composition work.
		Intrinsics.checkNotNullParameter(exposedDropdownMenuScope, "$this$ExposedDropdownMenuBox");
		// When the 6 bits of changed are clear, adds 4 or 2 from the scope check, using h instead
		// of f when bit 8 is set.
		int i = (changedFlags & 6) == 0 ? changedFlags | (((changedFlags & 8) == 0 ? qComposer.f(exposedDropdownMenuScope) : qComposer.h(exposedDropdownMenuScope)) ? 4 : 2) : changedFlags;
		// The body is skipped in favour of L() only when (i & 19) equals 18 and x() returns true.
		if ((i & 19) != 18 || !qComposer.x()) {
			q_2 menuAnchor = exposedDropdownMenuScope.b(c_2.a);
			qComposer.R(-904250368);
			Object onValueChange = qComposer.G();
			O_2 empty = l_2.a;
			// Built only when G() returns the l_2.a marker; this handler ignores this.label,
			// which reaches the field through ChipLabelLambda instead.
			if (onValueChange == empty) {
				onValueChange = new ValueChangeLambda(19);
				qComposer.b0(onValueChange);
			}
			Function1 onValueChangeHandler = (Function1) onValueChange;
			qComposer.p(false);
			d1_2.a(
					this.shownText,
					onValueChangeHandler,
					menuAnchor,
					false,
					true,
					null,
					h_2.b(111056583, new ChipLabelLambda(this.label, 6), qComposer),
					MoveComposables.selectLabel,
					null,
					h_2.b(948041828, new ComposableSwitch(this.expanded, 5), qComposer),
					null,
					null,
					null,
					false,
					null,
					null,
					null,
					false,
					0,
					0,
					null,
					null,
					null,
					qComposer,
					819486768,
					0,
					0,
					8387880);
			// Read once per pass and passed to the scope's a() as the menu's open flag.
			boolean booleanValue = ((Boolean) this.expanded.getValue()).booleanValue();
			qComposer.R(-904238158);
			boolean expandedChanged = qComposer.f(this.expanded);
			Object obj4 = qComposer.G();
			// Unlike the value-change handler, this one captures expanded, so it is also rebuilt
			// whenever f(expanded) is true.
			if (expandedChanged || obj4 == empty) {
				obj4 = new BooleanStateUpdater(this.expanded, 7);
				qComposer.b0(obj4);
			}
			Function0 onDismiss = (Function0) obj4;
			qComposer.p(false);
			// The last argument is 6 | ((i << 3) & 112): i = 4 gives 38 and i = 2 gives 22.
			exposedDropdownMenuScope.a(
					booleanValue,
					onDismiss,
					null,
					null,
					false,
					null,
					0L,
					0.0f,
					0.0f,
					null,
					h_2.b(-275350421, new DropdownMenuContent(this.options, this.expanded, (d5.c_2) this.onSelect), qComposer),
					qComposer, 0, 6 | i << 3 & 112);
		} else {
			qComposer.L();
		}
		return Unit.INSTANCE;
	}
}
