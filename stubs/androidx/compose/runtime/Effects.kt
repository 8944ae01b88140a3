// Stand-in for Compose's effects: LaunchedEffect, DisposableEffect, SideEffect and what they
// rest on (RememberObserver, the effect scope and result).
package androidx.compose.runtime

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A remembered object told when it enters and when it leaves the composition. */
interface RememberObserver {
    /**
     * Compose's RememberObserver also has onAbandoned, which is called for an object that was
     * remembered but never reached a successful composition; this stub has no such call.
     */
    fun onRemembered()

    fun onForgotten()
}

interface DisposableEffectResult {
    fun dispose()
}

/** The receiver of a DisposableEffect block: onDispose { ... } makes its result. */
open class DisposableEffectScope {
    fun onDispose(block: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = block()
    }
}

/** Runs [block] as a coroutine while it stays in the composition. */
internal class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val block: Function2<Any?, Any?, Any?>
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        job = scope.launch(EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

internal class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect.invoke(s0.E_2()) as DisposableEffectResult
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** LaunchedEffect(keys) { block }: relaunched whenever a key changes. */
fun LaunchedEffect(keys: Array<out Any?>, block: Function2<Any?, Any?, Any?>, composer: Composer) {
    composer.startReplaceGroup(-1371986847)
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    val remembered = composer.rememberedValue()
    if (changed || remembered === EMPTY) {
        composer.updateRememberedValue(LaunchedEffectImpl(composer.composition!!.effectScope, block))
    }
    composer.endReplaceGroup()
}

/** DisposableEffect(keys) { effect }: disposed and run again whenever a key changes. */
fun DisposableEffect(keys: Array<out Any?>, effect: Function1<Any?, Any?>, composer: Composer) {
    composer.startReplaceGroup(-1239538271)
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    val remembered = composer.rememberedValue()
    if (changed || remembered === EMPTY) composer.updateRememberedValue(DisposableEffectImpl(effect))
    composer.endReplaceGroup()
}

/** SideEffect { effect }: runs after every composition pass. */
fun SideEffect(effect: Function0<Any?>, composer: Composer) {
    composer.recordSideEffect { effect.invoke() }
}
