/*
 * SessionManager maps TokenSaved to LoggedIn and TokenCleared to LoggedOut.
 */
package app.session

/** What the repositories tell the [SessionManager] about the stored token. */
sealed interface SessionEvent {
    data object TokenSaved : SessionEvent

    data object TokenCleared : SessionEvent
}
