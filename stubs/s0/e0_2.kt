// Stand-in for Compose's CompositionLocalMap under its minified name s0.e0_2.
package s0

interface e0_2
