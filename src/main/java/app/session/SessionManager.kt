/*
 * Maps each emitted token event to a session state: TokenSaved gives LoggedIn, and any other event
 * gives LoggedOut.
 */
package app.session

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map

/** Carries the token events and turns each into the session state it leads to. */
class SessionManager {
    /**
     * Without replay, a collector that starts late misses earlier events; the 8 buffered slots let
     * tryEmit succeed without suspending.
     */
    val events = MutableSharedFlow<SessionEvent>(extraBufferCapacity = 8)

    val state = events.map { if (it == SessionEvent.TokenSaved) LoggedIn else LoggedOut }
}
