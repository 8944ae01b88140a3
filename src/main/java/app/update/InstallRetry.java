/*
 * Ignores the setting's result and calls install again. install checks the permission afresh, so a
 * granted permission starts the installer and a refused one keeps the dialog flag set.
 */
package app.update;

import app.settings.dialog.SettingsViewModel;

import kotlin.Unit;

/**
 * App lambda (a Function1 of the app's merged lambda class); kind 4 is the
 * result of the "install unknown apps" setting: the install is tried again, which either starts it
 * or keeps the permission dialog up.
 */
public final class InstallRetry implements d5.c_2 {
    public final int kind;
    public final Object target;

    public InstallRetry(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object result) {
        ((SettingsViewModel) this.target).manager.install();
        return Unit.INSTANCE;
    }
}
