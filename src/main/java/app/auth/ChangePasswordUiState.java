/*
 * Holds the form's fields as final values set once in the constructor, so every change makes a new
 * object through AuthUiState.copy or its constructor.
 */
package app.auth;

/**
 * The password-change form as its screen reads it (ScreenLambda2 kind 0). The one object is an
 * AuthUiState; ActionLambda reads the three passwords under their longer names, which hold the
 * same values.
 */
public abstract class ChangePasswordUiState {
    public final String current;
    public final String next;
    public final String confirm;
    public final String error;
    /** Set once the server accepted the new password; the screen then reports it and goes back. */
    public final boolean done;
    public final boolean loading;

    /**
     * These three take the same constructor arguments as current, next and confirm, so the two
     * sets of names always hold the same strings.
     */
    public final String currentPassword;
    public final String newPassword;
    public final String confirmPassword;

    /**
     * The constructor is protected, so only a subclass such as AuthUiState can build the state.
     */
    protected ChangePasswordUiState(String current, String next, String confirm, String error, boolean done, boolean loading) {
        this.current = current;
        this.next = next;
        this.confirm = confirm;
        this.error = error;
        this.done = done;
        this.loading = loading;
        this.currentPassword = current;
        this.newPassword = next;
        this.confirmPassword = confirm;
    }
}
