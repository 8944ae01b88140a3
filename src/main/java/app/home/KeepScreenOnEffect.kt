/*
 * Sets the view's keepScreenOn flag to the active value each time the effect runs, then returns
 * Unit.
 */
package app.home

import android.view.View

/** Keeps the screen on while the monitoring tabs are shown. */
class KeepScreenOnEffect(private val view: View, private val active: Boolean) : d5.a_2 {
    override fun a(): Any {
        view.keepScreenOn = active
        return Unit
    }
}
