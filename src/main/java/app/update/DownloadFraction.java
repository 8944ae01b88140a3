/*
 * Returns downloaded bytes over total as a float: 512 of 2048 gives 512f / 2048 = 0.25. a() casts
 * target to UpdateUiState whatever the kind is.
 */
package app.update;

/**
 * App lambda (a Function0 of the app's merged lambda class); kind 2 is the
 * download progress ReleaseDetails gives its progress bar: downloaded / total, from 0 to 1.
 */
public final class DownloadFraction implements d5.a_2 {
    public final int kind;
    public final Object target;

    public DownloadFraction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        UpdateUiState state = (UpdateUiState) this.target;
        return (float) state.downloadedBytes / state.totalBytes;
    }
}
