// Stand-in for Compose UI's LayoutNode: a plain node of the tree the composition builds. No
// measuring, no pixels: a node keeps what the host needs to print the screen and act on it (its
// kind, text, label, state and callbacks, and its modifier and measure policy).
package androidx.compose.ui.node

class LayoutNode(@JvmField var kind: String = "Layout") {
    @JvmField
    var parent: LayoutNode? = null

    @JvmField
    val children = ArrayList<LayoutNode>()

    /** The measure policy a layout was given: it names the layout (Column, Row, Box ...). */
    @JvmField
    var measurePolicy: Any? = null

    @JvmField
    var modifier: Any? = null

    @JvmField
    var text: String? = null

    /** A field's label, an icon's content description. */
    @JvmField
    var label: String? = null

    /** A text field's value, a progress indicator's progress ... */
    @JvmField
    var value: Any? = null

    @JvmField
    var enabled = true

    @JvmField
    var selected: Boolean? = null

    @JvmField
    var onClick: Function0<*>? = null

    @JvmField
    var onValueChange: Function1<Any?, *>? = null

    /** What the node draws, recorded by a canvas's draw code. */
    @JvmField
    val drawing = ArrayList<String>()

    /** Clears what each pass sets again, so that a reused node shows only this pass. */
    fun resetAttributes() {
        text = null
        label = null
        value = null
        enabled = true
        selected = null
        onClick = null
        onValueChange = null
        drawing.clear()
    }

    /** The nearest node, this one or above, that reacts to a click. */
    fun clickTarget(): LayoutNode? {
        var node: LayoutNode? = this
        while (node != null) {
            if (node.onClick != null || clickableOf(node.modifier) != null) return node
            node = node.parent
        }
        return null
    }

    /** Clicks this node as a user would: nothing happens when it is disabled. */
    fun performClick(): Boolean {
        val target = clickTarget() ?: return false
        val clickable = clickableOf(target.modifier)
        if (target.onClick != null) {
            if (!target.enabled) return false
            target.onClick!!.invoke()
        } else {
            if (!clickable!!.enabled) return false
            clickable.onClick.invoke()
        }
        return true
    }

    fun walk(): Sequence<LayoutNode> = sequence {
        yield(this@LayoutNode)
        for (child in children) yieldAll(child.walk())
    }

    /** One line: the kind, then what the node shows and what it reacts to. */
    fun describe(): String = buildString {
        append(kind)
        if (measurePolicy != null && kind == "Layout") append(" ").append(measurePolicy)
        text?.let { append(" \"").append(it).append('"') }
        label?.let { append(" [").append(it).append(']') }
        value?.let { append(" = ").append(if (it is String) "\"$it\"" else it.toString()) }
        selected?.let { append(if (it) " (on)" else " (off)") }
        if (!enabled) append(" (disabled)")
        if (onClick != null || clickableOf(modifier) != null) append(" <click>")
        if (drawing.isNotEmpty()) append(" {").append(drawing.joinToString("; ")).append('}')
    }

    /** The tree below this node as indented lines; layouts that show nothing are folded away. */
    fun dump(indent: String = "", out: StringBuilder = StringBuilder()): StringBuilder {
        val shown = kind != "Layout" || onClick != null || clickableOf(modifier) != null || text != null
        val next = if (shown) {
            out.append(indent).append(describe()).append('\n')
            "$indent  "
        } else indent
        children.forEach { it.dump(next, out) }
        return out
    }

    override fun toString() = describe()

    /** A modifier element that makes a node clickable; the modifier stand-ins implement it. */
    interface Clickable {
        val enabled: Boolean
        val onClick: Function0<*>
    }

    /** A modifier that can say which of its elements are of a kind. */
    interface Elements {
        fun elements(): List<Any>
    }

    companion object {
        fun clickableOf(modifier: Any?): Clickable? =
            (modifier as? Elements)?.elements()?.filterIsInstance<Clickable>()?.lastOrNull()
    }
}
