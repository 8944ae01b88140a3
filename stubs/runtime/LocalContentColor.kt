// Stand-in for Compose's ProvidableCompositionLocal under a readable (mis)rename
// (runtime.LocalContentColor): the files give the typography local this type.
package runtime

class LocalContentColor(default: () -> Any?) : s0.M0_2(default)
