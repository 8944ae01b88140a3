/*
 * Draws the back icon from BackIcon.image() with the text 뒤로 through IconView.draw. It is a
 * composable body called with a composer and a change mask, and is the content of
 * CrudComposableSingletons.backIcon.
 */
package app.crud;

import app.barcode.ui.BackIcon;

import kotlin.Unit;

import functions.CoroutineBlock;

import androidx.compose.runtime.Composer;

import material.IconView;

/**
 * Holds no state, so one shared instance serves every call. Both branches return Unit.
 */
public final class BackIconLambda implements CoroutineBlock {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip recomposition when nothing changed
        if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.getSkipping()) {
            // For example, a mask of 2 or 6 with a skipping composer jumps to the group end, while
            // a mask of 0, 1 or 3 always draws.
            composer.skipToGroupEnd();
        } else {
            // Runs only when the skip test fails, that is, when inputs changed or the composer is
            // not skipping.
            IconView.draw(BackIcon.image(), "뒤로", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
