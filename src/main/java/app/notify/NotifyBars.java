/*
 * Wraps the two NotifySettingsBars instances in ComposableLambda objects once, when the class
 * loads, so the settings title bar and the back bar are shared static composable slots.
 */
package app.notify;

import lambda.ComposableLambda;

public abstract class NotifyBars {
    public static final ComposableLambda settingsBar;
    public static final ComposableLambda backBar;

    static {
        NotifySettingsBars settingsContent = NotifySettingsBars.settingsBarContent;
        settingsBar = new ComposableLambda(-605020466, settingsContent, false);
        NotifySettingsBars backContent = NotifySettingsBars.backBarContent;
        backBar = new ComposableLambda(-1259170835, backContent, false);
    }
}
