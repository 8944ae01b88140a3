// Stand-in for Compose's ProvidableCompositionLocal under a readable rename
// (runtime.ProvidableCompositionLocal, over s0.M0_2): the type of the typography local.
package runtime

class ProvidableCompositionLocal(default: () -> Any?) : s0.M0_2(default)
