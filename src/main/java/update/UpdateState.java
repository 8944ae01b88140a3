/*
 * Is the concrete class of every state value: copy and AppUpdater build it, and both constructors
 * pass the fields up through UpdateInfo to UpdateUiState.
 */
package update;

import app.update.UpdateInfo;

import com.galbedor.hhms.core.network.AppReleaseData;

import java.io.File;

/** The update state object itself; its fields and copy are in app.update.UpdateUiState. */
public final class UpdateState extends UpdateInfo {
    public UpdateState(String versionName, int versionCode, boolean checking, AppReleaseData release,
            boolean updateAvailable, boolean required, boolean downloading, long downloadedBytes, long totalBytes,
            File apk, boolean showPermissionDialog, String error, String message) {
        super(versionName, versionCode, checking, release, updateAvailable, required, downloading, downloadedBytes,
                totalBytes, apk, showPermissionDialog, error, message);
    }

    /** The state before any check: only the installed version is known. */
    public UpdateState(String versionName, int versionCode) {
        // The short constructor gives the first state: not checking, no release, 0 of 0 bytes so
        // progressPercent returns -1, no file, no dialog, and no error or message.
        this(versionName, versionCode, false, null, false, false, false, 0L, 0L, null, false, null, null);
    }
}
