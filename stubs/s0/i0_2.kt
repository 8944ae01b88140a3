// Stand-in for Compose's RecomposeScopeImpl under its minified name s0.i0_2: a composable sets d
// to the lambda that would run it again. This renderer recomposes from the root, so it is kept
// only as set.
package s0

class i0_2 {
    @JvmField
    var d: Any? = null
}
