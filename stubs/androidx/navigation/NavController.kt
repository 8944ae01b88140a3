// Stand-in for navigation-runtime's NavController: a back stack of entries (i2.l_2) of the graph's
// destinations, navigated by route ("heater/12?name=a%20b") with popUpTo (saveState, inclusive),
// launchSingleTop and restoreState, popped by popBackStack. Each entry follows the host's lifecycle
// (the top one up to RESUMED, the rest CREATED); a popped entry is destroyed and its view models
// cleared, a saved one is kept (CREATED) until restoreState brings it back. No state is saved to
// a bundle.
package androidx.navigation

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import i2.l_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class NavController(val context: Context) {
    private val backQueue = ArrayList<l_2>()
    private val backStackMap = LinkedHashMap<Int, String?>()
    private val backStackStates = LinkedHashMap<String, List<l_2>>()
    private var currentGraph: NavGraph? = null
    private var lifecycleOwner: LifecycleOwner? = null
    private var hostState = Lifecycle.State.INITIALIZED
    private val hostObserver = LifecycleEventObserver { _, event ->
        hostState = event.targetState
        if (event == Lifecycle.Event.ON_DESTROY) destroyAll() else updateLifecycles()
    }
    private val current = MutableStateFlow<l_2?>(null)
    private val visible: s0.U_2 = mutableStateOf<Any?>(null)

    /**
     * Compose's NavController gives a Flow of non-null entries; this StateFlow starts at null,
     * gives null when the back stack empties, and skips a value equal to the last one.
     */
    val currentBackStackEntryFlow: StateFlow<l_2?>
        get() = current

    val currentBackStackEntry: l_2?
        get() = backQueue.lastOrNull()

    /** The entry NavHost shows; a composition reading it composes again when it changes. */
    internal val visibleEntry: l_2?
        get() = visible.value as l_2?

    internal val backStackSize: Int
        get() = backQueue.size

    /**
     * The graph. One with the same routes as the current one (NavHost built it again) keeps the
     * back stack, its entries taking the new destinations; another one starts over at its start
     * destination.
     */
    var graph: NavGraph
        get() = checkNotNull(currentGraph) { "You must call setGraph() before calling getGraph()" }
        set(value) {
            val previous = currentGraph
            if (previous === value) return
            if (previous != null && previous.nodes.map { it.Q } == value.nodes.map { it.Q }) {
                currentGraph = value
                (backQueue + backStackStates.values.flatten()).forEach { entry -> entry.L = value.findNode(entry.L.Q)!! }
                return
            }
            backQueue.toList().forEach { it.destroy() }
            backQueue.clear()
            currentGraph = value
            val start = value.findStartDestinationOrNull()
            // Compose's NavController puts an entry for the graph itself below the start
            // destination; this stub's back stack holds only destination entries.
            if (start != null) backQueue.add(l_2(context, start, start.defaultArguments()))
            changed()
        }

    /** The entries follow owner's lifecycle (NavHost gives LocalLifecycleOwner). */
    fun setLifecycleOwner(owner: LifecycleOwner) {
        if (owner === lifecycleOwner) return
        lifecycleOwner?.lifecycle?.removeObserver(hostObserver)
        lifecycleOwner = owner
        owner.lifecycle.addObserver(hostObserver)
    }

    fun navigate(route: String) = navigateInternal(route, null)

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Any?) = navigateInternal(route, NavOptionsBuilder().also { builder(it) })

    private fun navigateInternal(route: String, options: NavOptionsBuilder?) {
        val (destination, arguments) = graph.match(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        if (options != null) {
            val popUpToId = options.popUpToRoute?.let { NavGraph.routeId(it) } ?: options.popUpToId
            if (popUpToId != -1) popBackStackInternal(popUpToId, options.popUpToInclusive, options.popUpToSaveState)
        }
        if (options?.restoreState == true && backStackMap.containsKey(destination.id)) {
            restoreStateInternal(destination.id)
        } else if (options?.launchSingleTop == true && backQueue.lastOrNull()?.L?.id == destination.id) {
            // The top entry is that destination already: it stays.
        } else {
            backQueue.add(l_2(context, destination, arguments))
        }
        changed()
    }

    /** Pops the top entry; false when the back stack is empty. */
    fun popBackStack(): Boolean {
        val top = backQueue.lastOrNull() ?: return false
        val popped = popBackStackInternal(top.L.id, inclusive = true, saveState = false)
        changed()
        return popped
    }

    private fun popBackStackInternal(destinationId: Int, inclusive: Boolean, saveState: Boolean): Boolean {
        val index = backQueue.indexOfLast { it.L.id == destinationId }
        if (index < 0) return false
        val found = backQueue[index].L
        val from = if (inclusive) index else index + 1
        val popped = backQueue.subList(from, backQueue.size).toList()
        backQueue.subList(from, backQueue.size).clear()
        if (saveState) {
            // As the library does: the saved stack is found again under the destination popped to
            // (when it stays) and under the first destination popped.
            if (!inclusive && !backStackMap.containsKey(found.id)) backStackMap[found.id] = popped.firstOrNull()?.id
            if (popped.isNotEmpty()) {
                val first = popped.first()
                if (!backStackMap.containsKey(first.L.id)) backStackMap[first.L.id] = first.id
                backStackStates[first.id] = popped
            }
        } else {
            popped.forEach { it.destroy() }
        }
        return popped.isNotEmpty()
    }

    private fun restoreStateInternal(destinationId: Int) {
        val stackId = backStackMap[destinationId]
        backStackMap.values.removeAll { it == stackId }
        val entries = stackId?.let { backStackStates.remove(it) } ?: return
        backQueue.addAll(entries)
    }

    private fun changed() {
        updateLifecycles()
        val top = backQueue.lastOrNull()
        visible.value = top
        current.value = top
    }

    private fun updateLifecycles() {
        backQueue.forEachIndexed { index, entry ->
            entry.update(hostState, if (index == backQueue.lastIndex) Lifecycle.State.RESUMED else Lifecycle.State.CREATED)
        }
        backStackStates.values.forEach { saved -> saved.forEach { it.update(hostState, Lifecycle.State.CREATED) } }
    }

    /** The host is gone: so are the entries and their view models (nothing is restored later). */
    private fun destroyAll() {
        (backQueue + backStackStates.values.flatten()).forEach { it.destroy() }
        backQueue.clear()
        backStackStates.clear()
        backStackMap.clear()
        changed()
    }
}
