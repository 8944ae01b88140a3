// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its minified name
// s5.L_2: a kotlinx MutableStateFlow handing on to a real one, with the minified
// i = compareAndSet and k(expect, update) = updateState (a null expect sets the value).
package s5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class L_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun i(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    fun k(expect: Any?, update: T): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return flow.compareAndSet(expect as T, update)
    }
}
