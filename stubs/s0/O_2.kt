// Stand-in for an R8-merged Compose class under the minified name s0.O_2: the type of
// Composer.Empty (s0.l_2.a) and of the structural-equality mutation policy (s0.O_2.P).
package s0

import androidx.compose.runtime.SnapshotMutationPolicy

open class O_2 : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b

    companion object {
        /** structuralEqualityPolicy() */
        @JvmField
        val P = O_2()
    }
}
