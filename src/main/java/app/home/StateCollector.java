/*
 * Feeds flow values into state, chosen by variant. Variant 0 turns session events into the
 * AuthViewModel signed-in flag and registers the push token after sign-in. Variant 3 folds
 * download events into AppUpdater.state and calls updater.install() once a file is ready. Every
 * other variant copies a PushStatus into the notification settings state. Session or download
 * subtypes other than those handled throw C3.n_2 rather than being ignored.
 */
package app.home;

import Q4.F_2;

import app.notify.NotifySettingsViewModel;
import app.notify.NotifyUiState;
import app.push.PushStatus;
import app.remote.DownloadProgress;
import app.remote.DownloadState;
import app.remote.ErrorResult;
import app.remote.InstallReady;
import app.session.LoggedIn;
import app.session.LoggedOut;
import app.session.SessionState;
import app.update.UpdateUiState;
import app.update.AppUpdater;

import s5.L_2;

public final class StateCollector implements s5.f_2 {
    public final int variant;
    public final Object target;

    public StateCollector(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object c(Object value, U4.d_2 continuation) {
        // The target type depends on variant: 0 needs an AuthViewModel, 3 an AppUpdater and any
        // other value a NotifySettingsViewModel.
        switch (variant) {
            case 0:
                {
                    SessionState sessionState = (SessionState) value;
                    AuthViewModel authViewModel = (AuthViewModel) target;
                    L_2 loggedIn = authViewModel.loggedIn;
                    LoggedIn loggedInState = LoggedIn.INSTANCE;
                    boolean isLoggedIn;
                    // Only LoggedIn and LoggedOut are accepted. Any other SessionState throws
                    // C3.n_2 before loggedIn is touched.
                    if (e5.p_2.a(sessionState, loggedInState)) {
                        isLoggedIn = true;
                    } else {
                        if (!e5.p_2.a(sessionState, LoggedOut.INSTANCE)) {
                            throw new C3.n_2();
                        }
                        isLoggedIn = false;
                    }
                    Boolean boolValue = isLoggedIn;
                    loggedIn.getClass();
                    loggedIn.k(null, boolValue);
                    // Registration runs only for LoggedIn and only after loggedIn has been set, so
                    // a failing register call still leaves the flag updated.
                    boolean shouldRegister = e5.p_2.a(sessionState, loggedInState);
                    Object result = F_2.a;
                    if (shouldRegister) {
                        Object registerResult = authViewModel.tokenRegistrar.register(continuation);
                        // COROUTINE_SUSPENDED is passed back so the collector suspends with
                        // register. Any other result from register is dropped and F_2.a is
                        // returned instead.
                        if (registerResult == V4.a_2.COROUTINE_SUSPENDED) {
                            result = registerResult;
                        }
                    }
                    return result;
                }
            case 3:
                {
                    DownloadState downloadState = (DownloadState) value;
                    boolean isProgress = downloadState instanceof DownloadProgress;
                    AppUpdater updater = (AppUpdater) target;
                    // Each branch retries until the compare-and-set on the state succeeds.
                    if (isProgress) {
                        L_2 state = updater.state;
                        Object current;
                        UpdateUiState uiState;
                        DownloadProgress downloadProgress;
                        // Each attempt rebuilds the copy from the value just read, so fields
                        // another writer changed between read and compare-and-set survive. Only
                        // the progress counts and one true flag come from this event.
                        do {
                            Object stateValue;
                            current = stateValue = state.getValue();
                            uiState = (UpdateUiState) stateValue;
                            downloadProgress = (DownloadProgress) downloadState;
                        } while (!state.i(current,
                                UpdateUiState.copy(uiState, false, null, false, false, true, downloadProgress.bytesRead, downloadProgress.total, null, false, null, null,
                                7743)));
                    } else if (downloadState instanceof InstallReady) {
                        L_2 state = updater.state;
                        Object current;
                        // The install path is stored first, and updater.install() runs only after
                        // the loop has written it.
                        while (!state.i(current = state.getValue(),
                                UpdateUiState.copy((UpdateUiState) current, false, null, false, false, false, 0L, 0L, ((InstallReady) downloadState).path, false,
                                null, null, 7615))) {}
                        updater.install();
                    } else {
                        if (!(downloadState instanceof ErrorResult)) {
                            throw new C3.n_2();
                        }
                        L_2 state = updater.state;
                        Object current;
                        // An ErrorResult stores its message and zeroes both progress counts in the
                        // copy.
                        while (!state.i(current = state.getValue(),
                                UpdateUiState.copy((UpdateUiState) current, false, null, false, false, false, 0L, 0L, null, false,
                                ((ErrorResult) downloadState).message, null, 6079))) {}
                    }
                    // All three download branches end here with F_2.a, never a suspension marker.
                    return F_2.a;
                }
            default:
                {
                    PushStatus pushStatus = (PushStatus) value;
                    // target must be a NotifySettingsViewModel whose mutableState is an L_2. Only
                    // the pushStatus argument of the copy comes from the event.
                    L_2 mutableState = (L_2) ((NotifySettingsViewModel) target).mutableState;
                    Object current;
                    while (!mutableState.i(current = mutableState.getValue(), NotifyUiState.copy((NotifyUiState) current, null, false, null, null, pushStatus, 15))) {}
                    return F_2.a;
                }
        }
    }
}
