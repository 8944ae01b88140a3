// App code: the app's spacing and elevation sizes in dp. The files read them as
// app.theme.HeaterDimens, theme.HeaterDimens and app.theme.AppDimens (the last two are
// subclasses of this class).
package app.theme;

/**
 * Plain float constants with no Dp type, and only some names are aliases. Changing sectionSpacing
 * also moves spacingSection, but contentPadding and cardPadding repeat 16f as their own literals
 * and stay put.
 */
public class HeaterDimens {
    protected HeaterDimens() {
    }

    // Padding around a screen's content and inside cards.
    public static final float screenPadding = 16f;
    public static final float contentPadding = 16f;
    public static final float cardPadding = 16f;
    public static final float lg = 16f;
    public static final float medium = 16f;

    // Space between sections and between items.
    public static final float sectionSpacing = 16f;
    public static final float spacingSection = sectionSpacing;
    /**
     * md and legendSpacing each write 12f separately, between the 8f and 16f steps.
     */
    public static final float md = 12f;
    public static final float legendSpacing = 12f;
    public static final float itemSpacing = 8f;
    public static final float spacingItem = itemSpacing;
    public static final float spacing = itemSpacing;
    public static final float sm = 8f;
    public static final float small = 8f;
    public static final float topSpacing = 8f;
    public static final float headerSpacing = 8f;
    /**
     * chipSpacing at 6f is the only size between the 4f and 8f steps.
     */
    public static final float chipSpacing = 6f;
    public static final float xs = 4f;
    public static final float spacingTight = 4f;
    public static final float valueSpacing = 4f;

    public static final float cardElevation = 2f;
}
