// Stand-in for navigation-common's NavGraphBuilder: collects the destinations the NavHost builder
// declares (app.ui.NavGraphBuilderExt.composable adds them).
package androidx.navigation

import i2.z_2

/**
 * Duplicate destinations are kept here, while navigation-common's NavGraph replaces a destination
 * that has the same id.
 */
open class NavGraphBuilder {
    private val destinations = ArrayList<z_2>()

    fun addDestination(destination: z_2) {
        destinations += destination
    }

    fun build(): NavGraph = NavGraph(destinations.toList())
}
