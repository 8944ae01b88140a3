// App code: the app's colours, as Compose packs a Color into a long (sRGB: 0xAARRGGBB in the high
// 32 bits). The files read them as app.theme.HeaterColors, theme.HeaterColors and app.theme.AppColors
// (the last two are subclasses of this class).
package app.theme;

/**
 * Holds only static constants; the protected constructor lets subclasses such as AppColors extend
 * it.
 */
public class HeaterColors {
    protected HeaterColors() {
    }

    // Text on the light cards and screens.
    public static final long textPrimary = 0xFF212121_00000000L;
    /**
     * Each alias holds its source's value, so recolouring a group means changing only the first
     * constant, such as textPrimary for heading.
     */
    public static final long heading = textPrimary;
    /**
     * Packing example: 0xFF616161 sits in the high 32 bits, giving alpha 0xFF and red, green and
     * blue 0x61 each, while the low 32 bits stay zero.
     */
    public static final long textSecondary = 0xFF616161_00000000L;
    public static final long secondaryText = textSecondary;
    public static final long secondary = textSecondary;
    public static final long Subtitle = textSecondary;
    public static final long label = textSecondary;
    public static final long muted = 0xFF757575_00000000L;
    public static final long mutedColor = muted;
    public static final long mutedText = muted;
    public static final long textTertiary = 0xFF9E9E9E_00000000L;

    // Brand and neutral tints (buttons, icons, highlights).
    public static final long primary = 0xFF1565C0_00000000L;
    public static final long accent = primary;
    public static final long neutral = 0xFF78909C_00000000L;

    // Heater states: run = green, stop = grey, fault/alarm = red, warning = orange.
    public static final long runningColor = 0xFF2E7D32_00000000L;
    public static final long statusRun = runningColor;
    /**
     * statusStop borrows textTertiary instead of a value of its own, so changing tertiary text
     * also changes the stop colour.
     */
    public static final long statusStop = textTertiary;
    /**
     * One value serves alertColor, errorColor, statusFault and overheatLine, so all four change
     * together.
     */
    public static final long alertColor = 0xFFC62828_00000000L;
    public static final long errorColor = alertColor;
    public static final long statusFault = alertColor;
    public static final long warning = 0xFFEF6C00_00000000L;

    // Surfaces and lines.
    public static final long surface = 0xFFFFFFFF_00000000L;
    public static final long cardBackground = surface;
    public static final long cardSurface = surface;
    public static final long divider = 0xFFE0E0E0_00000000L;
    public static final long chartGrid = divider;
    /**
     * The discharge chart line shares primary with the buttons and highlights.
     */
    public static final long dischargeLine = primary;
    public static final long overheatLine = alertColor;
}
