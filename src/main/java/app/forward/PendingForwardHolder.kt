/*
 * One shared flow, null while nothing waits, holds at most one PendingForward, and setting another
 * replaces it.
 */
package app.forward

import kotlinx.coroutines.flow.MutableStateFlow

/** The heater still to be opened from a tapped notification, until the tab scaffold takes it. */
object PendingForwardHolder {
    @JvmField
    val pendingForward = MutableStateFlow<PendingForward?>(null)
}
