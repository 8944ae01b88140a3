/*
 * On the first context callback, sets activity.injected and then calls activity.d(). Setting the
 * flag before the call means later callbacks, and any callback reached from inside d, find it set
 * and do nothing.
 */
package app

import android.content.Context
import com.galbedor.hhms.MainActivity
import e.OnContextAvailableListener

/** Makes MainActivity's component once its context is there (the activity's inject step). */
class OnContextListener(private val activity: MainActivity) : OnContextAvailableListener {
    override fun a(context: Context) {
        if (!activity.injected) {
            activity.injected = true
            activity.d()
        }
    }
}
