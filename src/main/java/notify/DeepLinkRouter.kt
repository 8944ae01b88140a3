/*
 * A null intent, or a missing or blank htrSeq, leaves things as they are. Otherwise the new
 * forward replaces any pending one, and an absent name is read as empty.
 */
package notify

import android.content.Intent
import app.forward.PendingForward
import app.forward.PendingForwardHolder

/** Turns the heater extras of a tapped push notification into a pending forward. */
object DeepLinkRouter {
    @JvmStatic
    fun handle(intent: Intent?) {
        val htrSeq = intent?.getStringExtra("htrSeq")
        if (htrSeq.isNullOrBlank()) return
        PendingForwardHolder.pendingForward.value = PendingForward(htrSeq, intent.getStringExtra("htrNam").orEmpty())
    }
}
