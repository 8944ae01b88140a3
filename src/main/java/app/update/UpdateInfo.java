/*
 * Passes all thirteen fields unchanged to UpdateUiState and adds nothing of its own. Being
 * abstract, it is built only as a subclass such as UpdateState, whose constructors call this one.
 */
package app.update;

import com.galbedor.hhms.core.network.AppReleaseData;

import java.io.File;

/** The update state under the name the dialog's title and text read (see UpdateUiState). */
public abstract class UpdateInfo extends UpdateUiState {
    protected UpdateInfo(String versionName, int versionCode, boolean checking, AppReleaseData release,
            boolean updateAvailable, boolean required, boolean downloading, long downloadedBytes, long totalBytes,
            File apk, boolean showPermissionDialog, String error, String message) {
        super(versionName, versionCode, checking, release, updateAvailable, required, downloading, downloadedBytes,
                totalBytes, apk, showPermissionDialog, error, message);
    }
}
