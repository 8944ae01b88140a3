/*
 * Holds one lambda, made once when the object loads, that calls MainScreen.HomeApp with the
 * composer it is given.
 */
package app

import app.home.MainScreen

/** MainActivity's content: the home screen. */
object ComposableHolder {
    @JvmField
    val content = A0.c_2(-1153937209, { composer: Any?, _: Any? -> MainScreen.HomeApp(null, composer as s0.o_2, 0) }, false)
}
