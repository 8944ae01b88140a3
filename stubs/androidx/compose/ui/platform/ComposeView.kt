// Stand-in for Compose UI's ComposeView: an Android view that holds a composition of its content
// and the node tree it builds. It composes once attached to a window, again on the main looper
// whenever a state the content read changes, and can print the tree as text, find a node by its
// text or label, and click, type into or toggle it as a user would.
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.widget.FrameLayout
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner

class ComposeView(context: Context) : FrameLayout(context) {
    val root = LayoutNode("Root")
    private var content: Function2<Any?, Any?, Any?>? = null
    private var composition: Composition? = null

    /**
     * Compose's ComposeView uses the given CompositionContext as its composition's parent; this
     * stub ignores the argument.
     */
    @Suppress("UNUSED_PARAMETER")
    fun setParentCompositionContext(parent: Any?) {}

    fun setContent(content: Function2<Any?, Any?, Any?>) {
        this.content = content
        composition?.dispose()
        composition = null
        if (isAttachedToWindow) start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (composition == null && content != null) start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        composition = null
    }

    private fun start() {
        composition = Composition(root, ::locals, content!!).also { it.compose() }
    }

    private fun locals(): Map<CompositionLocal, Any?> {
        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().firstOrNull()
        return mapOf(
            AndroidCompositionLocals_androidKt.b to context,
            AndroidCompositionLocals_androidKt.f to this,
            AndroidCompositionLocals_androidKt.e to activity,
            e2.f_2.a to activity as? LifecycleOwner,
            g2.b_2.LOCAL to activity as? ViewModelStoreOwner
        )
    }

    /** The screen as indented text. */
    fun dump(): String = root.dump().toString()

    /** Every node whose text, label or value is [text]. */
    fun findAll(text: String): List<LayoutNode> =
        root.walk().filter { it.text == text || it.label == text || it.value == text }.toList()

    fun find(text: String): LayoutNode =
        findAll(text).firstOrNull() ?: throw AssertionError("No node \"$text\" on screen:\n${dump()}")

    /** Clicks the node showing [text] (or the clickable node around it), the first that has one. */
    fun click(text: String) {
        val node = findAll(text).firstOrNull { it.clickTarget() != null } ?: find(text)
        check(node.performClick()) { "\"$text\" is not clickable or is disabled:\n${dump()}" }
    }

    /** Types [value] into the text field labelled [label]. */
    fun type(label: String, value: String) {
        val field = root.walk().firstOrNull { it.label == label && it.onValueChange != null }
            ?: throw AssertionError("No text field [$label] on screen:\n${dump()}")
        field.onValueChange!!.invoke(value)
    }

    /** Flips the switch or checkbox labelled [label]. */
    fun toggle(label: String) {
        val node = root.walk().firstOrNull { it.label == label && it.selected != null && it.onValueChange != null }
            ?: throw AssertionError("No switch [$label] on screen:\n${dump()}")
        check(node.enabled) { "Switch [$label] is disabled:\n${dump()}" }
        node.onValueChange!!.invoke(!node.selected!!)
    }
}
