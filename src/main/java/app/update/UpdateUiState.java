/*
 * Holds one immutable snapshot of the update flow plus two helpers. Every field is final, so a
 * change means a new object from copy, and a reader holding an old one never sees it change. The
 * aliases come from the same constructor arguments, so they always match their source fields.
 * progressPercent turns the byte counts into a whole percent.
 */
package app.update;

import com.galbedor.hhms.core.network.AppReleaseData;

import java.io.File;

import update.UpdateState;

/**
 * The update check and download as the dialogs and the manage screen show them. The one object is
 * an update.UpdateState; the files read it as UpdateUiState, UpdateInfo and UpdateState, and some
 * fields under a second name (the aliases below hold the same values).
 */
public abstract class UpdateUiState {
    public final String versionName;
    public final int versionCode;
    /**
     * AppUpdater sets checking when a check starts and clears it when the answer or the failure
     * arrives.
     */
    public final boolean checking;
    /**
     * A successful check replaces release with the server's latest release, which may be null; a
     * failed check keeps the old one.
     */
    public final AppReleaseData release;
    public final boolean updateAvailable;
    public final boolean required;
    public final boolean downloading;
    public final long downloadedBytes;
    /**
     * A total of zero or less makes progressPercent return -1.
     */
    public final long totalBytes;
    /**
     * install does nothing while apk is null.
     */
    public final File apk;
    public final boolean showPermissionDialog;
    public final String error;
    public final String message;

    // the same values under the names ReleaseDetails and the update dialog read
    public final String currentVersionName;
    public final int currentVersionCode;
    public final boolean updateRequired;
    public final boolean forceUpdate;
    public final String errorMessage;

    protected UpdateUiState(String versionName, int versionCode, boolean checking, AppReleaseData release,
            boolean updateAvailable, boolean required, boolean downloading, long downloadedBytes, long totalBytes,
            File apk, boolean showPermissionDialog, String error, String message) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.checking = checking;
        this.release = release;
        this.updateAvailable = updateAvailable;
        this.required = required;
        this.downloading = downloading;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.apk = apk;
        this.showPermissionDialog = showPermissionDialog;
        this.error = error;
        this.message = message;
        this.currentVersionName = versionName;
        this.currentVersionCode = versionCode;
        this.updateRequired = required;
        this.forceUpdate = required;
        this.errorMessage = error;
    }

    /**
     * A copy of state where each set bit of mask keeps the old field: 4 checking, 8 release,
     * 16 updateAvailable, 32 required, 64 downloading, 128 downloadedBytes, 256 totalBytes, 512 apk,
     * 1024 showPermissionDialog, 2048 error, 4096 message. The version (bits 1 and 2) is always kept.
     */
    public static UpdateState copy(UpdateUiState state, boolean checking, AppReleaseData release,
            boolean updateAvailable, boolean required, boolean downloading, long downloadedBytes, long totalBytes,
            File apk, boolean showPermissionDialog, String error, String message, int mask) {
        // Worked masks: 4091 has every bit from 1 to 2048 except 4, so only checking and message
        // come from the arguments. 7167 keeps everything except showPermissionDialog. 0 takes
        // every field except the version from the arguments. A new UpdateState is built even when
        // every field is kept.
        return new UpdateState(state.versionName, state.versionCode,
                (mask & 4) != 0 ? state.checking : checking,
                (mask & 8) != 0 ? state.release : release,
                (mask & 16) != 0 ? state.updateAvailable : updateAvailable,
                (mask & 32) != 0 ? state.required : required,
                (mask & 64) != 0 ? state.downloading : downloading,
                (mask & 128) != 0 ? state.downloadedBytes : downloadedBytes,
                (mask & 256) != 0 ? state.totalBytes : totalBytes,
                (mask & 512) != 0 ? state.apk : apk,
                (mask & 1024) != 0 ? state.showPermissionDialog : showPermissionDialog,
                (mask & 2048) != 0 ? state.error : error,
                (mask & 4096) != 0 ? state.message : message);
    }

    /** Downloaded share in percent, or -1 while the total size is unknown. */
    public final int progressPercent() {
        // Checking first keeps the division below from ever dividing by zero.
        if (totalBytes <= 0L) {
            return -1;
        }
        // Multiplying before dividing keeps whole-number precision and truncates: 1536 of 2048
        // gives 153600 / 2048 = 75, and 2047 of 2048 gives 99, not 100.
        return (int) (downloadedBytes * 100 / totalBytes);
    }
}
