/*
 * Composable content lambdas with fixed text for the move screen, one shared instance per kind.
 * Each invoke casts the composer and the changed flags, skips when allowed, and otherwise emits
 * the text or the icon that its kind selects.
 */
package app.move;

import app.barcode.ui.H7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.A0_2;
import o0.j2_2;

import s0.o_2;

public final class MoveLabelContent implements Function2 {
	public final int kind;

	public MoveLabelContent(int kind) {
		this.kind = kind;
	}


	@Override
	public final Object invoke(Object composer, Object masked) {
		o_2 qComposer = (o_2) composer;
		// The low two bits of argsDelta feed the skip test in every branch.
		int argsDelta = ((Number) masked).intValue();
		// kind picks which fixed text is passed on; kind 3 and any value outside 0 to 2 take the
		// default branch.
		switch (this.kind) {
			case 0: {
				// When the low two bits of masked equal 2 and x() returns true, only L() is called
				// and nothing else runs; every branch returns Unit.
				if ((argsDelta & 3) != 2 || !qComposer.x()) {
					// Every text branch passes 6 as its flags and the icon branch passes 48.
					// argsDelta is never forwarded.
					j2_2.b("이적 처리", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, qComposer, 6, 0, 131070);
				} else {
					qComposer.L();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				if ((argsDelta & 3) != 2 || !qComposer.x()) {
					A0_2.a(H7.a(), "뒤로", null, 0L, qComposer, 48, 12);
				} else {
					qComposer.L();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				if ((argsDelta & 3) != 2 || !qComposer.x()) {
					j2_2.b("(선택)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, qComposer, 6, 0, 131070);
				} else {
					qComposer.L();
				}
				return Unit.INSTANCE;
			}
			default: {
				if ((argsDelta & 3) != 2 || !qComposer.x()) {
					j2_2.b("(선택 가능한 항목 없음)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, qComposer, 6, 0, 131070);
				} else {
					qComposer.L();
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * invoke reads only kind, so these four instances can be shared by every caller.
	 */
	public static final MoveLabelContent TITLE = new MoveLabelContent(0);

	public static final MoveLabelContent BACK_ICON = new MoveLabelContent(1);

	public static final MoveLabelContent PLACEHOLDER = new MoveLabelContent(2);

	public static final MoveLabelContent NO_OPTIONS = new MoveLabelContent(3);
}
