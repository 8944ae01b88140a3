// Stand-in for Compose's snapshot state (State, MutableState, mutableStateOf): a value holder
// that records which compositions read it and makes them recompose when it changes.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** When two values count as the same, so that writing one over the other changes nothing. */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

internal class SnapshotMutableState(
    private var current: Any?,
    private val policy: SnapshotMutationPolicy<Any?>?
) : s0.U_2 {
    private val readers = LinkedHashSet<Composition>()

    override var value: Any?
        get() {
            Composition.reading?.let { synchronized(readers) { readers.add(it) } }
            return current
        }
        set(next) {
            val same = policy?.equivalent(current, next) ?: (current == next)
            // Compose skips the write when the policy finds the two values equivalent; this stub
            // stores next anyway and only skips the invalidation.
            current = next
            if (!same) synchronized(readers) { readers.toList() }.forEach { it.invalidate() }
        }

    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>? = null): s0.U_2 {
    @Suppress("UNCHECKED_CAST")
    return SnapshotMutableState(value, policy as SnapshotMutationPolicy<Any?>?)
}
