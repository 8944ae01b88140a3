// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its minified name s5.v_2.
package s5

import kotlinx.coroutines.flow.StateFlow

class v_2<T>(flow: StateFlow<T>) : flow.ReadonlyStateFlow<T>(flow)
