// Stand-in for Compose's Composition and Recomposer: composes the whole content from its root,
// again on the main looper whenever a state that a pass read has changed, and dispatches the
// remember/forget callbacks and side effects after each pass.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class Composition(
    val root: LayoutNode,
    private val locals: () -> Map<CompositionLocal, Any?>,
    private val content: Function2<Any?, Any?, Any?>
) {
    private val composer = s0.o_2()
    private val handler = Handler(Looper.getMainLooper())
    private var scheduled = false
    private var disposed = false

    /** The coroutines of this composition's effects, on the main thread. */
    val effectScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        composer.composition = this
    }

    fun compose() {
        if (disposed) return
        scheduled = false
        val outer = current.get()
        current.set(this)
        try {
            composer.startRoot(root, locals())
            content.invoke(composer, 0)
            composer.endRoot()
        } finally {
            current.set(outer)
        }
        dispatch()
    }

    private fun dispatch() {
        val forgotten = composer.forgotten.toList()
        val remembered = composer.remembered.toList()
        val sideEffects = composer.sideEffects.toList()
        composer.forgotten.clear()
        composer.remembered.clear()
        composer.sideEffects.clear()
        forgotten.forEach { it.onForgotten() }
        remembered.forEach { it.onRemembered() }
        sideEffects.forEach { it() }
    }

    /** A state this composition read has changed: compose again on the main looper. */
    fun invalidate() {
        if (disposed) return
        synchronized(this) {
            if (scheduled) return
            scheduled = true
        }
        // Compose's Recomposer waits for the next frame before recomposing, but this stub posts
        // straight to the main looper; changes made before the post runs still give a single pass.
        handler.post { compose() }
    }

    fun dispose() {
        if (disposed) return
        composer.disposeAll()
        dispatch()
        disposed = true
        effectScope.cancel()
    }

    companion object {
        private val current = ThreadLocal<Composition?>()

        /** The composition whose pass is running on this thread: state reads register with it. */
        internal val reading: Composition?
            get() = current.get()
    }
}
