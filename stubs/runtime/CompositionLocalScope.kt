// Stand-in for Compose's CompositionLocalMap under a readable rename (runtime.CompositionLocalScope).
package runtime

interface CompositionLocalScope : s0.e0_2
