// Stand-in for Compose's Composer.Empty under its minified name s0.l_2.a: what a slot holds
// before anything is remembered in it.
package s0

object l_2 {
    @JvmField
    val a: O_2 = runtime.EmptyValue()
}
