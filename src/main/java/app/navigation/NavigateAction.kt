/*
 * Each call casts target to Tab, so any other type throws ClassCastException, and then navigates
 * after popping to the start destination. launchSingleTop keeps a tab that is already on top from
 * being added again.
 */
package app.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import app.home.Tab

/**
 * Kind 4: a bottom-bar tab's click. It opens the tab's route as the one tab on the back stack: the
 * other tabs' stacks are saved and come back when their tab is chosen again.
 */
class NavigateAction(
    private val navController: NavController,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val target: Any
) : d5.a_2 {
    override fun a(): Any {
        navController.navigate((target as Tab).route) {
            popUpTo(navController.graph.findStartDestination().id) { saveState = true }
            launchSingleTop = true
            restoreState = true
        }
        return Unit
    }
}
