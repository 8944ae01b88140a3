/*
 * get builds a new ApplicationComponent on every call for id 9. Any other id throws AssertionError
 * carrying that id, and an application that is not an Application fails the cast.
 */
package app

import android.app.Application
import L4.ComponentSupplier

/** Supplies the application component (id 9) to HhmsApplication's component manager. */
class SwitchingProvider(private val id: Int, private val application: Any) : ComponentSupplier {
    override fun get(): Any = when (id) {
        9 -> ApplicationComponent(application as Application)
        else -> throw AssertionError(id)
    }
}
