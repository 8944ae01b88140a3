// App code: the tone of the app's status badge (app.barcode.ui.StatusBadge). The files also name
// it app.style.StatusTone, app.components.StatusLevel and app.ui.style.BadgeState: they all use
// this enum.
package app.ui;

/**
 * values() returns On, Off, Danger and Warn in this order.
 */
public enum StatusTone {
    On,
    Off,
    Danger,
    Warn
}
