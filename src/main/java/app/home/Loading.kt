/*
 * Emits one node, created while the composer is inserting and reused otherwise, sets two of its
 * properties, draws o0.p1_2.c inside it, and closes the node before the replace group.
 */
package app.home

import androidx.compose.runtime.Composer

/** The start-up screen while the home content loads: a progress bar in the middle. */
fun Loading(changed: Int, composer: Composer) {
    composer.startReplaceGroup(-1847372394)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(d1.i.b) else composer.useNode()
    s0.d_2.S(d1.i.e, a0.r_2.e(E0.b_2.O, false), composer)
    s0.d_2.S(d1.i.c, androidx.compose.foundation.layout.c_2.b, composer)
    o0.p1_2.c(null, 0L, 0L, 0, 0f, composer, 0)
    composer.endNode()
    composer.endReplaceGroup()
}
