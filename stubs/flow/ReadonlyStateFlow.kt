// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns) under its
// readable rename flow.ReadonlyStateFlow: a read-only view of the given StateFlow.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class ReadonlyStateFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
