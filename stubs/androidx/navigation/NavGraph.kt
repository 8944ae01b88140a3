// Stand-in for navigation-common's NavGraph: the destinations a NavGraphBuilder declared, in order;
// the first is the start destination (the files' NavHost call gives none).
package androidx.navigation

import android.os.Bundle
import i2.z_2

/**
 * Unlike navigation-common, startDestinationId throws NoSuchElementException on an empty graph,
 * where the library gives 0 for an unset start.
 */
class NavGraph internal constructor(val nodes: List<z_2>) {
    val startDestinationRoute: String?
        get() = nodes.firstOrNull()?.Q

    val startDestinationId: Int
        get() = nodes.first().id

    fun findNode(route: String): z_2? = nodes.firstOrNull { it.Q == route }

    internal fun findStartDestinationOrNull(): z_2? = nodes.firstOrNull()

    /** The first destination whose route pattern matches route, with the arguments it carries. */
    internal fun match(route: String): Pair<z_2, Bundle>? {
        for (node in nodes) {
            val arguments = node.matchRoute(route)
            if (arguments != null) return node to arguments
        }
        return null
    }

    override fun toString() = "NavGraph(startDestination=$startDestinationRoute, ${nodes.map { it.Q }})"

    companion object {
        @JvmStatic
        fun NavGraph.findStartDestination(): z_2 = nodes.first()

        /** The id of the destination of that route pattern. */
        internal fun routeId(route: String): Int = "android-app://androidx.navigation/$route".hashCode()
    }
}
