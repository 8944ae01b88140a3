/*
 * Holds five shared A0.c_2 instances, one per ComposeLambda entry: refresh button, empty state, no
 * viewer, no match and department filter. Each is built from a fixed int and false.
 */
package app.monitor;

public abstract class ScreenComposables {
    public static final A0.c_2 REFRESH_BUTTON_LAMBDA = new A0.c_2(0x578D505A, ComposeLambda.REFRESH_BUTTON, false);
    public static final A0.c_2 EMPTY_STATE_LAMBDA = new A0.c_2(0x379566C2, ComposeLambda.EMPTY_STATE, false);
    public static final A0.c_2 NO_VIEWER_LAMBDA = new A0.c_2(0x3ED90AEB, ComposeLambda.NO_VIEWER, false);
    public static final A0.c_2 NO_MATCH_LAMBDA = new A0.c_2(0xDF3DE2CA, ComposeLambda.NO_MATCH, false);
    public static final A0.c_2 DEPARTMENT_FILTER_LAMBDA = new A0.c_2(0xB69F9F39, ComposeLambda.DEPARTMENT_FILTER, false);
}
