/*
 * Declares the two session states that SessionManager.state emits.
 */
package app.session

/** Whether a user is signed in; [SessionManager.state] reports each change. */
sealed interface SessionState

data object LoggedIn : SessionState

data object LoggedOut : SessionState
