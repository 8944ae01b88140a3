/*
 * Serves as both a linked-list entry and an active job state, so a job with one handler can store
 * the node itself in _state; job must be set before dispose or toString, since both read it.
 */
package app.coroutine.job

import kotlinx.coroutines.internal.LockFreeLinkedListNode

abstract class JobNode : LockFreeLinkedListNode(), Incomplete, DisposableHandle {

    lateinit var job: JobSupport

    final override val isActive: Boolean get() = true

    open val parent: Job get() = job

    abstract val onCancelling: Boolean

    final override fun dispose() {
        val owner = job
        while (true) {
            val state = owner._state.value
            if (state !is JobNode) {
                // the node is kept in the list of a more complex state: unlink it from there
                if (state is Incomplete && state.list != null) remove()
                return
            }
            if (state !== this) return
            // A failed swap means _state changed meanwhile, so the loop rereads it and decides
            // again.
            if (owner._state.compareAndSet(state, EMPTY_ACTIVE)) return
        }
    }

    abstract fun invoke(cause: Throwable?)

    final override val list: NodeList? get() = null

    override fun toString(): String = "${this::class.java.simpleName}@${getHexAddress(this)}[job@${getHexAddress(job)}]"
}
