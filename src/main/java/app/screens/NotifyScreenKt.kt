/*
 * Composes the notify-settings route from NotifySettingsViewModel state. It keeps a remembered
 * flag for whether the app may post notifications and refreshes it on each ON_RESUME through a
 * lifecycle observer. The top bar, and NotifySettingsScreen built from that flag, the context, the
 * state and the view model, go to o0.w1_2.a.
 */
package app.screens

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.EMPTY
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.barcode.ui.StateFlowCollector
import app.notify.NotifyBars
import app.notify.NotifySettingsScreen
import app.notify.NotifySettingsViewModel

/** The notify-settings route ("notify"). */
object NotifyScreenKt {
    /**
     * Scaffold with the "알림 설정" bar and its back button around NotifySettingsScreen. Whether the
     * OS lets this app post notifications is looked at again each time the screen resumes, so
     * coming back from the app's notification settings updates the notice.
     */
    @JvmStatic
    fun NotifyScreen(onBack: Function0<*>, viewModel: NotifySettingsViewModel?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1102463418)
        // A view model passed in is used; otherwise screenViewModel supplies one.
        val vm = viewModel ?: screenViewModel(NotifySettingsViewModel::class.java, composer)
        val uiState = StateFlowCollector.collect(vm.uiState, composer)
        // The Context comes from the composition, so notificationsAllowed checks this screen's
        // context.
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context

        composer.startReplaceGroup(1496734112)
        var remembered = composer.rememberedValue()
        // Computed once, on the first composition; after that, new values come only from the
        // resume observer.
        if (remembered === EMPTY) {
            remembered = mutableStateOf(notificationsAllowed(context))
            composer.updateRememberedValue(remembered)
        }
        val permission = remembered as s0.U_2
        composer.endReplaceGroup()

        // May be null, in which case no observer is attached and the flag is never refreshed.
        val lifecycleOwner = composer.consume(e2.f_2.a) as LifecycleOwner?
        DisposableEffect(arrayOf(lifecycleOwner, context), { scope ->
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) permission.value = notificationsAllowed(context)
            }
            // A newly added observer is brought up to the owner's current state, so an owner that
            // is already resumed delivers ON_RESUME at once. onDispose removes the observer, and
            // it also runs when lifecycleOwner or context changes.
            lifecycleOwner?.lifecycle?.addObserver(observer)
            (scope as DisposableEffectScope).onDispose { lifecycleOwner?.lifecycle?.removeObserver(observer) }
        }, composer)

        val topBar = { c: Any?, _: Any? ->
            o0.u_2.b(NotifyBars.settingsBar, null, { c2: Any?, _: Any? ->
                o0.r1_2.f(onBack, null, false, null, null, NotifyBars.backBar, c2 as Composer, 0, 6)
            }, null, 0f, null, null, c as Composer, 0)
        }
        // permission.value is read here, so a change to the flag recomposes this screen.
        o0.w1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
            NotifySettingsScreen(permission.value as Boolean, context, uiState, vm), composer, 0, 29)
        composer.endRestartGroup()
    }

    /** POST_NOTIFICATIONS from Android 13 on; before that, whether the app's notifications are on. */
    private fun notificationsAllowed(context: Context): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On Android 13 and later, the runtime permission decides.
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        } else {
            // Earlier versions have no runtime permission for this, so the app-level switch is
            // used.
            context.getSystemService(NotificationManager::class.java).areNotificationsEnabled()
        }
}
