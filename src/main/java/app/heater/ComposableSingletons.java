/*
 * Holds one shared wrapper around the close-button content, created once at class initialization.
 */
package app.heater;

public abstract class ComposableSingletons {
    public static final A0.c_2 closeButtonLambda;

    static {
        CloseButtonContent content = CloseButtonContent.INSTANCE;
        closeButtonLambda = new A0.c_2(-1872093162, content, false);
    }
}
