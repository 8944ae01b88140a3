// Stand-in for Compose's State under its minified name s0.L0_2.
package s0

interface L0_2 : androidx.compose.runtime.State<Any?>
