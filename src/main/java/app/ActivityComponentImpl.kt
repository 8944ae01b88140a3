/*
 * Builds each screen's view model by class. build matches the requested class and constructs the
 * view model with repositories and helpers read from appComponent, so every view model in the
 * process shares the same singletons. getActivityRetainedComponent lists the same twelve classes
 * that build's branches handle. A class that build does not match throws IllegalArgumentException,
 * so the list and the when branches have to be changed together.
 */
package app

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.alarm.ui.AlarmsViewModel
import app.crud.CrudViewModel
import app.heater.HeaterViewModel
import app.monitor.HeaterCommandViewModel
import app.monitor.StatusViewModel
import app.login.LoginViewModel
import app.manage.ManageViewModel
import app.move.MoveViewModel
import app.notify.NotifySettingsViewModel
import app.settings.dialog.SettingsViewModel

/**
 * MainActivity's component: the view models the screens ask for ([getActivityRetainedComponent]
 * names them), each built with its dependencies from the application component.
 */
class ActivityComponentImpl(
    @JvmField val appComponent: ApplicationComponent,
    @JvmField val savedStateOwner: Any,
    @Suppress("UNUSED_PARAMETER") activity: Activity
) : K4.a_2, K4.ViewModelBuilder {
    fun getActivityRetainedComponent() = O4.b_2(
        app.home.AuthViewModel::class.java, LoginViewModel::class.java, app.auth.ChangePasswordViewModel::class.java,
        StatusViewModel::class.java, HeaterCommandViewModel::class.java, HeaterViewModel::class.java,
        AlarmsViewModel::class.java, NotifySettingsViewModel::class.java, SettingsViewModel::class.java,
        ManageViewModel::class.java, CrudViewModel::class.java, MoveViewModel::class.java
    )

    /**
     * with(appComponent) makes names like authRepository resolve to appComponent's lazy
     * properties, so the first view model that needs one creates it and later ones reuse it. For
     * example, StatusViewModel, HeaterCommandViewModel and HeaterViewModel all receive the one
     * heaterRepository instance.
     */
    override fun build(modelClass: Class<*>, savedStateHandle: SavedStateHandle): ViewModel = with(appComponent) {
        when (modelClass) {
            app.home.AuthViewModel::class.java -> app.home.AuthViewModel(authRepository, sessionManager, tokenRegistrar)
            LoginViewModel::class.java -> LoginViewModel(authRepository)
            app.auth.ChangePasswordViewModel::class.java -> app.auth.ChangePasswordViewModel(authRepository)
            StatusViewModel::class.java -> StatusViewModel(heaterRepository)
            // Only HeaterCommandViewModel, CrudViewModel and MoveViewModel are given
            // savedStateHandle; every other branch builds its view model from appComponent alone.
            HeaterCommandViewModel::class.java -> HeaterCommandViewModel(heaterRepository, savedStateHandle)
            HeaterViewModel::class.java -> HeaterViewModel(heaterRepository)
            AlarmsViewModel::class.java -> AlarmsViewModel(alarmRepository)
            NotifySettingsViewModel::class.java -> NotifySettingsViewModel(notifyRepository, tokenRegistrar)
            SettingsViewModel::class.java -> SettingsViewModel(updateManager)
            // ManageViewModel, AuthViewModel and NotifySettingsViewModel all get the same
            // tokenRegistrar, and ManageViewModel and CrudViewModel share one crudScreens.
            ManageViewModel::class.java -> ManageViewModel(crudScreens, authRepository, tokenRegistrar)
            CrudViewModel::class.java -> CrudViewModel(remoteRepository, crudScreens, savedStateHandle)
            MoveViewModel::class.java -> MoveViewModel(moveRepository, savedStateHandle)
            else -> throw IllegalArgumentException("Unknown view model $modelClass")
        }
    }
}
