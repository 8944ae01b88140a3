/*
 * Calls MainScreen.TabScreens again with the stored flags, with the lowest bit forced on, and with
 * p1 cast to the composer.
 */
package app.home

/** Kind 1: runs the tab scaffold (MainScreen.TabScreens) again with its changed flags. */
class TabScreensRestart(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : d5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        MainScreen.TabScreens(s0.d_2.V(changed or 1), p1 as s0.o_2)
        return Unit
    }
}
