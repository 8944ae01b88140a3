// Stand-in for Compose's collectAsState: a state that follows a flow while it stays in the
// composition.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * Here a StateFlow starts from its current value and initial is ignored, unlike Compose's
 * collectAsState(initial), which starts from initial.
 */
fun collectAsState(flow: Flow<Any?>, initial: Any?, context: CoroutineContext?, composer: Composer): s0.U_2 {
    composer.startReplaceGroup(-1439883919)
    var state = composer.rememberedValue()
    if (state === EMPTY) {
        state = mutableStateOf(if (flow is StateFlow<*>) flow.value else initial)
        composer.updateRememberedValue(state)
    }
    val target = state as s0.U_2
    val collect: suspend CoroutineScope.() -> Unit = {
        if (context == null) flow.collect { target.value = it }
        else withContext(context) { flow.collect { target.value = it } }
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(arrayOf(flow, context), collect as Function2<Any?, Any?, Any?>, composer)
    composer.endReplaceGroup()
    return target
}
