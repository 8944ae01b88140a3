// Stand-in for Compose's ProvidableCompositionLocal under its minified name s0.M0_2.
package s0

import androidx.compose.runtime.CompositionLocal

open class M0_2(default: () -> Any?) : CompositionLocal(default) {
    /** provides */
    fun a(value: Any?): h0_2 = provides(value)
}
