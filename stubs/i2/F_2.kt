// Stand-in for navigation-runtime's NavHostController under its minified name i2.F_2 (D is
// currentBackStackEntryFlow).
package i2

import android.content.Context
import androidx.navigation.NavController
import kotlinx.coroutines.flow.Flow

class F_2(context: Context) : NavController(context) {
    /** currentBackStackEntryFlow */
    @JvmField
    val D: Flow<Any?> = currentBackStackEntryFlow
}
