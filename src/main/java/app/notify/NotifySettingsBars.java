/*
 * Supplies the content of the notification settings bars through one Function2 class whose kind
 * field picks the body. Kind 0 draws the title text for notification settings, and any other kind
 * draws a back icon with the description back.
 */
package app.notify;

import app.barcode.ui.NavIcons;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.IconView;
import material.TextLabel;

import androidx.compose.runtime.Composer;

public final class NotifySettingsBars implements Function2 {
    public static final NotifySettingsBars settingsBarContent = new NotifySettingsBars(0);
    public static final NotifySettingsBars backBarContent = new NotifySettingsBars(1);
    public final int kind;

    public NotifySettingsBars(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.kind;
        int intValue = ((Number) changedObject).intValue();
        switch (i) {
            case 0:
                Composer composer = (Composer) composerObject;
                // When the low two bits of the changed word equal 2 and the composer is skipping,
                // the group is skipped. Otherwise the label is drawn again.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.text("알림 설정", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 arrives here, not only 1.
            default:
                Composer backComposer = (Composer) composerObject;
                if ((intValue & 3) == 2 && backComposer.getSkipping()) {
                    backComposer.skipToGroupEnd();
                } else {
                    IconView.icon(NavIcons.back(), "뒤로", null, 0L, backComposer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
