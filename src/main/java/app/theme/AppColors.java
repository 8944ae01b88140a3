// App code: the app's colours under the name the monitor and chart screens use; the same
// constants as HeaterColors.
package app.theme;

/**
 * Inherited static constants make AppColors.primary the same value as HeaterColors.primary.
 */
public final class AppColors extends HeaterColors {
    private AppColors() {
    }
}
