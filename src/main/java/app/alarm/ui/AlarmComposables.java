/*
 * Holds three shared A0.c_2 wrappers, each built once in the static initializer with a fixed key
 * around DialogButtonContent.CONFIRM, DialogButtonContent.CANCEL or AckDialogContent.INSTANCE.
 */
package app.alarm.ui;

public abstract class AlarmComposables {
    public static final A0.c_2 confirmButton;
    public static final A0.c_2 cancelButton;
    public static final A0.c_2 ackDialogTitle;

    static {
        confirmButton = new A0.c_2(243452989, DialogButtonContent.CONFIRM, false);
        cancelButton = new A0.c_2(731500095, DialogButtonContent.CANCEL, false);
        ackDialogTitle = new A0.c_2(-1730723900, AckDialogContent.INSTANCE, false);
    }
}
