/*
 * Builds six shared ComposableBlock values once, when the class is first initialized. Each block
 * wraps one fixed TextButtonContent or InstallNoticeContent instance with its own integer key and
 * tracking turned off. The dialog content classes pass these static blocks as button content, so
 * every composition reuses the same objects instead of creating new lambdas.
 */
package app.settings.dialog;

import compose.ComposableBlock;

public abstract class DialogComposables {

    public static final ComposableBlock exitButton;

    public static final ComposableBlock installNoticeContent;

    public static final ComposableBlock laterButton;

    public static final ComposableBlock laterFallbackButton;

    public static final ComposableBlock openSettingsButton;

    public static final ComposableBlock updateNoticeContent;

    static {
        // The same false flag is passed to each of the six blocks built below.
        boolean tracked = false;
        TextButtonContent instance = TextButtonContent.OPEN_SETTINGS;
        openSettingsButton = new ComposableBlock(-1456963537, instance, tracked);
        TextButtonContent instance2 = TextButtonContent.LATER;
        laterButton = new ComposableBlock(-501510260, instance2, tracked);
        InstallNoticeContent instance3 = InstallNoticeContent.PERMISSION_NOTICE;
        installNoticeContent = new ComposableBlock(-631648458, instance3, tracked);
        InstallNoticeContent instance4 = InstallNoticeContent.UPDATE_NOTICE;
        updateNoticeContent = new ComposableBlock(654833847, instance4, tracked);
        TextButtonContent instance5 = TextButtonContent.EXIT;
        exitButton = new ComposableBlock(-111460403, instance5, tracked);
        TextButtonContent instance6 = TextButtonContent.LATER_FALLBACK;
        laterFallbackButton = new ComposableBlock(1575778669, instance6, tracked);
    }
}
