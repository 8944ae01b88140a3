/*
 * Text content for the install-permission dialog, with kind choosing the message. Kind 0 draws a
 * short title in the default style saying install permission is needed. Any other kind draws a
 * two-line explanation: the app must be allowed to install unknown apps, and installation
 * continues after the user returns from settings. That explanation uses bodyMedium from the
 * current typography. Both kinds skip drawing when the flags report no change and skipping is
 * allowed.
 */
package app.settings.dialog;

import kotlin.jvm.functions.Function2;

import material.MaterialTypography;
import material.TextLabel;
import material.TypographyKeys;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class InstallNoticeContent implements Function2 {

    public static final InstallNoticeContent PERMISSION_NOTICE = new InstallNoticeContent(0);

    public static final InstallNoticeContent UPDATE_NOTICE = new InstallNoticeContent(1);

    public final int kind;

    public InstallNoticeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.Text("설치 권한이 필요합니다", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The typography is read from the composition local each time this runs, so
                    // the text picks up the theme in effect at that point.
                    TextLabel.Text("이 앱이 업데이트를 설치하려면 \"출처를 알 수 없는 앱 설치\"를 허용해야 합니다.\n설정에서 허용한 뒤 돌아오면 설치가 이어집니다.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((MaterialTypography) composer.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).bodyMedium, composer, 6, 0, 65534);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
