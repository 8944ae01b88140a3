// Stand-in for Compose's DisposableEffectScope under its minified name s0.E_2.
package s0

class E_2 : androidx.compose.runtime.DisposableEffectScope()
