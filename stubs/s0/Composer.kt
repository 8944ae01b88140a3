// Stand-in for Compose's Composer under its minified member names (s0.Composer is a readable
// rename of the class whose members keep their minified names; s0.o_2 is the class itself).
package s0

import androidx.compose.runtime.CompositionLocal

abstract class Composer : androidx.compose.runtime.Composer() {
    /** inserting */
    @JvmField
    var O = false

    /** compoundKeyHash */
    @JvmField
    var P = 0

    override fun onSync() {
        O = inserting
        P = compoundKeyHash
    }

    fun T(key: Int): o_2 {
        startRestartGroup(key)
        return this as o_2
    }

    fun r(): i0_2? = endRestartGroup()

    fun R(key: Int) = startReplaceGroup(key)

    fun S(key: Int) = startReplaceableGroup(key)

    fun p(isNode: Boolean) = end(isNode)

    fun N() = startDefaults()

    fun q() = endDefaults()

    fun w() = getDefaultsInvalid()

    fun x() = getSkipping()

    fun L() = skipToGroupEnd()

    fun G(): Any? = rememberedValue()

    fun b0(value: Any?) = updateRememberedValue(value)

    fun f(value: Any?) = changed(value)

    fun g(value: Boolean) = changed(value)

    fun d(value: Int) = changed(value)

    fun e(value: Long) = changed(value)

    fun h(value: Any?) = changedInstance(value)

    fun k(local: CompositionLocal): Any? = consume(local)

    fun m(): e0_2 = currentCompositionLocalMap()

    fun V() = startReusableNode()

    fun l(factory: Function0<*>) = createNode(factory)

    fun e0() = useNode()
}
