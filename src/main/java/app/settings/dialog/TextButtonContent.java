/*
 * Label bodies for dialog text buttons, with one shared instance per label chosen by kind. Kind 0
 * shows '설정 열기' (open settings), kind 1 shows '나중에' (later) and kind 2 shows '종료' (exit). Any
 * other kind, used by LATER_FALLBACK, also shows '나중에'. DialogComposables wraps each instance
 * once, and Buttons.TextButton receives it as content.
 */
package app.settings.dialog;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.WeightModifiers;

import material.TextLabel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class TextButtonContent implements Function3 {

    public static final TextButtonContent OPEN_SETTINGS = new TextButtonContent(0);

    public static final TextButtonContent LATER = new TextButtonContent(1);

    public static final TextButtonContent EXIT = new TextButtonContent(2);

    public static final TextButtonContent LATER_FALLBACK = new TextButtonContent(3);

    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WeightModifiers scope = (WeightModifiers) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver is checked before branching, so a null scope throws for every kind even
        // though no branch uses it.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        switch (this.kind) {
            case 0:
                // Drawing is skipped when the flags report unchanged input and the composer allows
                // skipping; the label is constant, so the earlier output stays valid.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.Text("설정 열기", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.Text("나중에", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 2:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.Text("종료", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            // The fallback kind draws the same text as kind 1 but is a separate instance with its
            // own block in DialogComposables.
            default:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.Text("나중에", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
