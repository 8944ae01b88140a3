// Stand-in for Compose's CompositionLocal: a value looked up from the nearest provider above,
// else from its default.
package androidx.compose.runtime

abstract class CompositionLocal(private val default: () -> Any?) {
    /**
     * Compose evaluates a local's default factory once and keeps the result, but this stub calls
     * it on every lookup that finds no provider.
     */
    fun defaultValue(): Any? = default()

    /** This local provided with [value] (`local provides value`). */
    fun provides(value: Any?): s0.h0_2 = s0.h0_2(this, value)
}

/** The locals in force at one point of the composition (CompositionLocalMap). */
internal class CompositionLocalMapImpl(private val scopes: List<Map<CompositionLocal, Any?>>) :
    runtime.CompositionLocalScope {
    override fun toString() = "CompositionLocalMap(${scopes.sumOf { it.size }} values)"
}

/** Runs [content] with the given locals provided (CompositionLocalProvider). */
fun CompositionLocalProvider(values: Array<out s0.h0_2>, content: Function2<Any?, Any?, Any?>, composer: Composer) {
    composer.provide(values.associate { it.local to it.value }) { content.invoke(composer, 0) }
}
