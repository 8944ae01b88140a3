/*
 * Runs the start-up update check once per manager. invoke builds a new task through create and
 * runs invokeSuspend at once. invokeSuspend rethrows a failed resume value, then starts
 * checkForUpdate only while the manager's checked flag is false, so a second launch for the same
 * manager does nothing.
 */
package app.settings.dialog;

import kotlin.coroutines.Continuation;

import d5.Function2;

import kotlinx.coroutines.CoroutineScope;

import stdlib.ResultUtils;
import kotlin.Unit;

import suspension.SuspendTask;

import update.UpdateManager;

public final class StartupUpdateCheck extends SuspendTask implements Function2 {

    public final SettingsViewModel $viewModel;

    public StartupUpdateCheck(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance. The scope argument is not kept.
        return ((StartupUpdateCheck) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StartupUpdateCheck(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        UpdateManager manager = this.$viewModel.manager;
        // start the update check only once
        if (!manager.checked) {
            // The flag is set before check runs. A check that throws is therefore not started
            // again by a later launch.
            manager.checked = true;
            // Passing false makes this an automatic check, so checkForUpdate sets no message when
            // nothing newer exists or the request fails.
            manager.checkForUpdate(false);
        }
        return Unit.INSTANCE;
    }
}
