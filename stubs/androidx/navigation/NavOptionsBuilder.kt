// Stand-in for navigation-common's NavOptionsBuilder and PopUpToBuilder (navigate(route) { ... }).
package androidx.navigation

/**
 * popUpTo(route) here accepts a blank route, which navigation-common rejects with
 * IllegalArgumentException.
 */
class NavOptionsBuilder {
    var launchSingleTop = false

    var restoreState = false

    internal var popUpToId = -1
    internal var popUpToRoute: String? = null
    internal var popUpToInclusive = false
    internal var popUpToSaveState = false

    @JvmOverloads
    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Any? = {}) {
        popUpToId = id
        popUpToRoute = null
        take(PopUpToBuilder().also { popUpToBuilder(it) })
    }

    @JvmOverloads
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Any? = {}) {
        popUpToRoute = route
        popUpToId = -1
        take(PopUpToBuilder().also { popUpToBuilder(it) })
    }

    private fun take(builder: PopUpToBuilder) {
        popUpToInclusive = builder.inclusive
        popUpToSaveState = builder.saveState
    }
}

class PopUpToBuilder {
    var inclusive = false

    var saveState = false
}
