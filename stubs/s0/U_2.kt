// Stand-in for Compose's MutableState under its minified name s0.U_2.
package s0

interface U_2 : androidx.compose.runtime.MutableState<Any?>, L0_2
