// Stand-in for Compose's Composer.Empty under a readable rename (runtime.ComposerEmpty.EMPTY).
package runtime

object ComposerEmpty {
    @JvmField
    val EMPTY: EmptyValue = s0.l_2.a as EmptyValue
}
