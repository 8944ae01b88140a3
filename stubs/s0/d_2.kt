// Stand-in for an R8-merged group of Compose runtime functions under the minified name s0.d_2:
// mutableStateOf, the effects, collectAsState, Updater.set and updateChangedFlags.
package s0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Passes each minified call on to the androidx function its KDoc names. w and b ignore changed and
 * defaults, so unlike compiled Compose no defaults bit puts in a default argument.
 */
object d_2 {
    /** mutableStateOf(value, policy) */
    @JvmStatic
    fun L(value: Any?, policy: O_2?): U_2 = mutableStateOf(value, policy)

    /** LaunchedEffect(key) { block } */
    @JvmStatic
    fun f(block: Function2<Any?, Any?, Any?>, key: Any?, composer: Composer) =
        LaunchedEffect(arrayOf(key), block, composer)

    /** LaunchedEffect(key1, key2) { block } */
    @JvmStatic
    fun g(key1: Any?, key2: Any?, block: Function2<Any?, Any?, Any?>, composer: Composer) =
        LaunchedEffect(arrayOf(key1, key2), block, composer)

    /** DisposableEffect(key) { effect } */
    @JvmStatic
    fun c(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) =
        DisposableEffect(arrayOf(key), effect, composer)

    /** SideEffect { effect } */
    @JvmStatic
    fun h(effect: Function0<Any?>, composer: Composer) = SideEffect(effect, composer)

    /** Flow.collectAsState(initial, context) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun w(flow: Flow<Any?>, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): U_2 =
        collectAsState(flow, initial, context, composer)

    /** Updater.set(setter, value) */
    @JvmStatic
    fun S(setter: Function2<*, *, *>, value: Any?, composer: Composer) = Updater.set(setter, value, composer)

    @JvmStatic
    fun V(flags: Int) = Updater.updateChangedFlags(flags)

    /** CompositionLocalProvider(values) { content } */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(values: Array<h0_2>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        CompositionLocalProvider(values, content, composer)
}
