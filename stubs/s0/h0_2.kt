// Stand-in for Compose's ProvidedValue under its minified name s0.h0_2.
package s0

import androidx.compose.runtime.CompositionLocal

class h0_2(val local: CompositionLocal, val value: Any?)
