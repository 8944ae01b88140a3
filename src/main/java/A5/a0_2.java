package A5;

import app.update.UpdateUiState;

/**
 * App lambda under its minified name (a Function0 of the app's merged lambda class); kind 2 is the
 * download progress ReleaseDetails gives its progress bar: downloaded / total, from 0 to 1.
 */
public final class a0_2 implements d5.a_2 {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        UpdateUiState state = (UpdateUiState) this.target;
        return (float) state.downloadedBytes / state.totalBytes;
    }
}
