/*
 * Groups the effects the tab scaffold runs at start; Launch is the only one, and it sits in its
 * own replace group.
 */
package app.home

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope

/** Effects of the tab scaffold's start. */
object HostEffects {
    /** Asks once for the notification permission push alarms need (Android 13 and later). */
    @JvmStatic
    fun Launch(composer: Composer) {
        composer.startReplaceGroup(-1068335218)
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        // The callback given here ignores its argument, so a denial is neither retried nor
        // reported.
        val launcher = app.barcode.ui.Q6.a(g.a_2(0), { _: Any? -> Unit }, composer, 0)
        // The check runs when the effect starts rather than during composition, and only a missing
        // permission leads to a request.
        val request: suspend CoroutineScope.() -> Unit = {
            if (Build.VERSION.SDK_INT >= 33 &&
                context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
            ) launcher.a(Manifest.permission.POST_NOTIFICATIONS)
        }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(arrayOf(Unit), request as Function2<Any?, Any?, Any?>, composer)
        composer.endReplaceGroup()
    }
}
