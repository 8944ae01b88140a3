// Stand-in for lifecycle-runtime-compose's StateFlow.collectAsStateWithLifecycle() under the
// minified name app.barcode.ui.U6.a (StateFlowCollector.a/collect are readable names of it): a
// state holding the flow's value, following it while LocalLifecycleOwner is at least STARTED.
package app.barcode.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EMPTY
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object U6 {
    @JvmStatic
    fun a(flow: StateFlow<*>, composer: Composer): s0.U_2 {
        val owner = composer.consume(e2.f_2.a) as LifecycleOwner
        composer.startReplaceGroup(-1485997211)
        var state = composer.rememberedValue()
        if (state === EMPTY) {
            state = mutableStateOf(flow.value)
            composer.updateRememberedValue(state)
        }
        val target = state as s0.U_2
        val collect: suspend CoroutineScope.() -> Unit = {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collect { target.value = it }
            }
        }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(arrayOf(flow, owner), collect as Function2<Any?, Any?, Any?>, composer)
        composer.endReplaceGroup()
        return target
    }
}
