/*
 * Holds one shared A0.c_2 built from a fixed int, ComposeLambda.BACK_BUTTON and false.
 */
package app.monitor;

public abstract class AppBarComposables {
    public static final A0.c_2 BACK_BUTTON_LAMBDA = new A0.c_2(0x66F7CBDA, ComposeLambda.BACK_BUTTON, false);
}
