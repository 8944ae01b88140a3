// Stand-in for Compose's Composer (its readable names). The renderer here is a plain stand-in: it
// runs every group and never skips, keeps remembered values by their position in the group tree
// across recompositions, builds the node tree that the host prints, and runs the effects.
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode
import s0.i0_2

/** The value rememberedValue gives where nothing is remembered yet (Composer.Empty). */
@JvmField
val EMPTY: Any = s0.l_2.a

/**
 * In Compose, Composer is an interface implemented elsewhere; this stub is an abstract class that
 * does the slot and node bookkeeping itself.
 */
abstract class Composer {
    /** True while the current group is new: its node must be created, its slots are empty. */
    @JvmField
    var inserting = false

    @JvmField
    var compoundKeyHash = 0

    private class Group(val key: Int) {
        val slots = ArrayList<Any?>()
        val children = ArrayList<Group>()
        val observers = ArrayList<RememberObserver>()
        var node: LayoutNode? = null
    }

    private class Frame(val group: Group, val isNew: Boolean, val kind: Int, val hash: Int) {
        var slot = 0
        var child = 0
        var lastRead = -1
    }

    private var root = Group(0)
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<LayoutNode>()
    private val providers = ArrayList<Map<CompositionLocal, Any?>>()
    internal val remembered = ArrayList<RememberObserver>()
    internal val forgotten = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()
    internal var composition: Composition? = null

    // --- composition passes -------------------------------------------------------------------

    internal fun startRoot(rootNode: LayoutNode, locals: Map<CompositionLocal, Any?>) {
        rootNode.children.clear()
        nodes.clear()
        nodes.add(rootNode)
        providers.clear()
        providers.add(locals)
        frames.clear()
        frames.add(Frame(root, root.slots.isEmpty() && root.children.isEmpty(), GROUP, 0))
        sync()
    }

    internal fun endRoot() {
        check(frames.size == 1) { "Unbalanced groups: ${frames.size - 1} still open" }
        trim(frames[0])
        frames.clear()
    }

    internal fun disposeAll() {
        forget(root)
        root = Group(0)
    }

    // --- groups -------------------------------------------------------------------------------

    private fun startGroup(key: Int, kind: Int) {
        val parent = frames.last()
        val children = parent.group.children
        var found: Group? = null
        if (!parent.isNew) {
            for (i in parent.child until children.size) {
                if (children[i].key == key) {
                    found = children.removeAt(i)
                    break
                }
            }
        }
        val isNew = found == null
        val group = found ?: Group(key)
        children.add(parent.child, group)
        parent.child++
        frames.add(Frame(group, isNew, kind, (parent.hash * 31) xor key))
        sync()
    }

    private fun endGroup(kind: Int) {
        check(frames.size > 1) { "end() without a group" }
        val frame = frames.removeAt(frames.size - 1)
        check(frame.kind == kind || kind == ANY) { "Group kinds differ: started ${frame.kind}, ended $kind" }
        trim(frame)
        if (frame.kind == NODE && frame.group.node != null) nodes.removeAt(nodes.size - 1)
        sync()
    }

    /** Drops what this pass did not reach: the rest of the slots and child groups. */
    private fun trim(frame: Frame) {
        val group = frame.group
        while (group.children.size > frame.child) forget(group.children.removeAt(group.children.size - 1))
        while (group.slots.size > frame.slot) {
            val value = group.slots.removeAt(group.slots.size - 1)
            if (value is RememberObserver && group.observers.remove(value)) forgotten.add(value)
        }
    }

    private fun forget(group: Group) {
        group.children.forEach(::forget)
        forgotten.addAll(group.observers.asReversed())
        group.observers.clear()
    }

    private fun sync() {
        val frame = frames.lastOrNull()
        inserting = frame?.isNew ?: false
        compoundKeyHash = frame?.hash ?: 0
        onSync()
    }

    /** Lets the minified subclass mirror [inserting] and [compoundKeyHash] in its own fields. */
    protected open fun onSync() {}

    open fun startRestartGroup(key: Int): Composer {
        startGroup(key, GROUP)
        return this
    }

    open fun endRestartGroup(): i0_2? {
        endGroup(GROUP)
        // Compose returns null when the group read no state, and keeps the lambda given to
        // updateScope so it can recompose just this group. This stub always returns a new object,
        // and Composition recomposes everything from the root.
        return i0_2()
    }

    open fun startReplaceGroup(key: Int) = startGroup(key, GROUP)

    open fun endReplaceGroup() = endGroup(GROUP)

    open fun startReplaceableGroup(key: Int) = startGroup(key, GROUP)

    open fun endReplaceableGroup() = endGroup(GROUP)

    open fun startDefaults() = startGroup(-127, GROUP)

    open fun endDefaults() = endGroup(GROUP)

    /** Ends the innermost group: a node group when [isNode]. */
    open fun end(isNode: Boolean) = endGroup(if (isNode) NODE else GROUP)

    /** This stand-in runs every group: nothing is ever skipped. */
    open fun getSkipping() = false

    open fun getDefaultsInvalid() = false

    /** Keeps the rest of the current group as it is (only reached where code did not run it). */
    open fun skipToGroupEnd() {
        val frame = frames.last()
        frame.slot = frame.group.slots.size
        frame.child = frame.group.children.size
    }

    // --- remembered values --------------------------------------------------------------------

    open fun rememberedValue(): Any? {
        val frame = frames.last()
        val slots = frame.group.slots
        if (frame.isNew || frame.slot >= slots.size) {
            frame.lastRead = -1
            return EMPTY
        }
        frame.lastRead = frame.slot
        return slots[frame.slot++]
    }

    open fun updateRememberedValue(value: Any?) {
        val frame = frames.last()
        val group = frame.group
        if (frame.lastRead >= 0 && frame.lastRead == frame.slot - 1) {
            val old = group.slots[frame.lastRead]
            if (old === value) return
            if (old is RememberObserver && group.observers.remove(old)) forgotten.add(old)
            group.slots[frame.lastRead] = value
        } else {
            group.slots.add(frame.slot++, value)
        }
        frame.lastRead = -1
        if (value is RememberObserver) {
            group.observers.add(value)
            remembered.add(value)
        }
    }

    open fun changed(value: Any?): Boolean {
        val previous = rememberedValue()
        if (previous != value || previous === EMPTY) {
            val frame = frames.last()
            if (frame.lastRead >= 0) frame.group.slots[frame.lastRead] = value
            else frame.group.slots.add(frame.slot++, value)
            frame.lastRead = -1
            return true
        }
        return false
    }

    open fun changed(value: Boolean) = changed(value as Any?)

    open fun changed(value: Int) = changed(value as Any?)

    open fun changed(value: Long) = changed(value as Any?)

    open fun changed(value: Float) = changed(value as Any?)

    open fun changedInstance(value: Any?): Boolean {
        val previous = rememberedValue()
        if (previous !== value || previous === EMPTY) {
            val frame = frames.last()
            if (frame.lastRead >= 0) frame.group.slots[frame.lastRead] = value
            else frame.group.slots.add(frame.slot++, value)
            frame.lastRead = -1
            return true
        }
        return false
    }

    // --- composition locals -------------------------------------------------------------------

    open fun consume(local: CompositionLocal): Any? {
        for (i in providers.indices.reversed()) {
            val map = providers[i]
            if (map.containsKey(local)) return map[local]
        }
        return local.defaultValue()
    }

    open fun currentCompositionLocalMap(): runtime.CompositionLocalScope = CompositionLocalMapImpl(providers.toList())

    open fun currentLocals(): runtime.CompositionLocalScope = currentCompositionLocalMap()

    internal fun <T> provide(values: Map<CompositionLocal, Any?>, content: () -> T): T {
        providers.add(values)
        try {
            return content()
        } finally {
            providers.removeAt(providers.size - 1)
        }
    }

    // --- nodes --------------------------------------------------------------------------------

    open fun startReusableNode() = startGroup(NODE_KEY, NODE)

    open fun startNode() = startGroup(NODE_KEY, NODE)

    open fun createNode(factory: Function0<*>) {
        val node = factory.invoke() as LayoutNode
        frames.last().group.node = node
        attach(node)
    }

    open fun useNode() {
        val node = frames.last().group.node ?: error("useNode() on a group without a node")
        attach(node)
    }

    open fun endNode() = endGroup(NODE)

    private fun attach(node: LayoutNode) {
        // Compose keeps a reused node's children and updates only what changed. This stub clears
        // the children and calls resetAttributes on every pass, so the setters and child groups
        // rebuild the tree each time.
        node.children.clear()
        node.resetAttributes()
        val parent = nodes.last()
        node.parent = parent
        parent.children.add(node)
        nodes.add(node)
    }

    /** The node the innermost node group created: setters apply to it. */
    val currentNode: LayoutNode
        get() = nodes.last()

    /** Runs a node setter on the current node (Updater.set). */
    open fun <V> apply(value: V, setter: Function2<*, *, *>) {
        // Compose records the setter and runs it when changes are applied after the pass, but this
        // stub calls it at once on the current node.
        @Suppress("UNCHECKED_CAST")
        (setter as Function2<LayoutNode, V, Any?>).invoke(currentNode, value)
    }

    // --- effects ------------------------------------------------------------------------------

    internal fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    companion object {
        /** Composer.Empty */
        val Empty: Any
            get() = EMPTY

        private const val GROUP = 0
        private const val NODE = 1
        private const val ANY = -1
        private const val NODE_KEY = 125
    }
}
