package app.alarm.ui;

public abstract class AlarmComposables {
    public static final A0.c_2 confirmButton;
    public static final A0.c_2 cancelButton;
    public static final A0.c_2 ackDialogTitle;

    static {
        // Built once at class load, so every use gets the same instances, each with its own fixed
        // key.
        DialogButtonContent confirm = DialogButtonContent.CONFIRM;
        confirmButton = new A0.c_2(243452989, confirm, false);
        DialogButtonContent cancel = DialogButtonContent.CANCEL;
        cancelButton = new A0.c_2(731500095, cancel, false);
        AckDialogContent title = AckDialogContent.INSTANCE;
        ackDialogTitle = new A0.c_2(-1730723900, title, false);
    }
}
