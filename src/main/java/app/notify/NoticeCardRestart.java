/*
 * Restart lambda for NoticeCard. It holds all of show's arguments and, when invoked with a
 * composer, calls show again with them. The stored default mask is passed unchanged, so the
 * defaults applied on the first call apply again.
 */
package app.notify;


import functions.ClickAction;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

/**
 * Redraws a NoticeCard from the arguments captured at construction.
 */
public final class NoticeCardRestart implements Function2 {
    /**
     * Passed to show as its onClick, so ClickAction must be a Function0.
     */
    public final ClickAction onClick;
    public final String title;
    public final String message;
    public final String buttonText;
    public final int changed;
    public final int defaultFlags;

    public NoticeCardRestart(String title, String message, String buttonText, ClickAction onClick, int changed, int defaultFlags) {
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // The changed value passed in here is not used. The flags stored at construction, with the
        // lowest bit forced on, go to NoticeCard instead.
        NoticeCard.show(this.title, this.message, this.buttonText, this.onClick, (Composer) composerObject, Updater.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
