// App code: the style of the app's action button (app.barcode.ui.ActionButton). The files also
// name it app.ui.style.ButtonVariant, design.ButtonVariant, app.ui.ButtonStyle, app.style.ButtonStyle,
// components.ButtonStyle, app.components.ButtonTone and style.ButtonTone: they all use this enum.
package app.ui;

/**
 * The order is fixed: ordinal() runs from 0 for Primary to 3 for Neutral, so reordering changes
 * ordinals and values().
 */
public enum ButtonVariant {
    Primary,
    Success,
    Danger,
    Neutral
}
