package app.move;

import A0.c_2;

public abstract class MoveComposables {
	
	/**
	 * Each field pairs a distinct fixed integer with one shared MoveLabelContent instance, covering
	 * kinds 0 to 3 in order.
	 */
	public static final c_2 moveLabel = new c_2(-597424191, MoveLabelContent.TITLE, false);

	public static final c_2 backLabel = new c_2(1732950240, MoveLabelContent.BACK_ICON, false);

	public static final c_2 selectLabel = new c_2(1821707430, MoveLabelContent.PLACEHOLDER, false);

	public static final c_2 noOptionLabel = new c_2(1412711190, MoveLabelContent.NO_OPTIONS, false);
}
