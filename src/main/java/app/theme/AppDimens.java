// App code: the app's sizes under the name the monitor and chart screens use; the same constants
// as HeaterDimens.
package app.theme;

/**
 * Inherited static constants make AppDimens.sm the same 8f as HeaterDimens.sm.
 */
public final class AppDimens extends HeaterDimens {
    private AppDimens() {
    }
}
