// Stand-in for androidx.activity.SystemBarStyle under its minified name c.G_2 (the
// SystemBarStyle.auto form): the scrims for light and dark system bars and how dark mode is read.
package c;

import android.graphics.Color;

public final class G_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final d5.c_2 detectDarkMode;

    public G_2(int lightScrim, int darkScrim, d5.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** getScrim */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** getScrimWithEnforcedContrast: an auto style leaves the contrast to the system. */
    public int scrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
