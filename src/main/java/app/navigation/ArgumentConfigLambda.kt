/*
 * Each call sets the argument's type to string. Only kinds 4 and 7 also get a default, so the
 * argument of every other kind must appear in the route.
 */
package app.navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/**
 * The nav graph's route arguments, all strings: 3 and 6 the heater's htrSeq, 5 the CRUD table key,
 * 4 and 7 the heater's name, a query argument that is "" when a route leaves it out.
 */
class ArgumentConfigLambda(private val kind: Int) : d5.c_2 {
    override fun i(p1: Any?): Any {
        val argument = p1 as NavArgumentBuilder
        argument.type = NavType.StringType
        if (kind == 4 || kind == 7) argument.defaultValue = ""
        return Unit
    }
}
