/*
 * Composes the manage tab from two view models: ManageViewModel supplies the session info and
 * SettingsViewModel the update-check state. Both collected states, along with onNavigate, go into
 * ManageLazyColumnContent, which app.barcode.ui.w6.a receives as its content.
 */
package app.screens

import androidx.compose.runtime.Composer
import app.barcode.ui.StateFlowCollector
import app.manage.ManageLazyColumnContent
import app.manage.ManageViewModel
import app.settings.dialog.SettingsViewModel
import app.theme.HeaterDimens

/** The manage tab ("manage"). */
object ManageScreenKt {
    /**
     * One list: the header, who is signed in, the menu (each entry opens its route through
     * [onNavigate]), the app version with the update check, and the logout button.
     */
    @JvmStatic
    fun ManageScreen(
        onNavigate: Function1<*, *>,
        viewModel: ManageViewModel?,
        settingsViewModel: SettingsViewModel?,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(1027283914)
        // Each view model falls back to screenViewModel on its own when its argument is null.
        val vm = viewModel ?: screenViewModel(ManageViewModel::class.java, composer)
        val settings = settingsViewModel ?: screenViewModel(SettingsViewModel::class.java, composer)
        val sessionInfo = StateFlowCollector.collect(vm.sessionInfoFlow, composer)
        // Collected here, so a new update state recomposes the list.
        val updateState = StateFlowCollector.collect(settings.stateFlow, composer)

        app.barcode.ui.w6.a(
            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, HeaterDimens.medium),
            null, null, false, a0.k_2(HeaterDimens.medium), null, null, true,
            ManageLazyColumnContent(vm, sessionInfo, onNavigate, settings, updateState), composer, 0, 238
        )
        composer.endRestartGroup()
    }
}
