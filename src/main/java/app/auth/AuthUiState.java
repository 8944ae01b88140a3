/*
 * Adds null checks and a masked copy to the password-change form state. The constructor rejects
 * null for the three password strings, while error may be null. copy builds a new instance, taking
 * each field either from the old state or from its argument.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

/** The password-change form: three passwords, the message, done and busy (see ChangePasswordUiState). */
public final class AuthUiState extends ChangePasswordUiState {
    public AuthUiState(String current, String next, String confirm, String error, boolean done, boolean loading) {
        super(current, next, confirm, error, done, loading);
        // These checks run after super, so a null argument throws after the fields were assigned.
        // error is not checked because the empty form starts with a null message.
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(next, "next");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
    }

    /**
     * A copy of state where each set bit of mask keeps the old field: 1 current, 2 next, 4 confirm,
     * 8 error, 16 done, 32 loading.
     */
    public static AuthUiState copy(AuthUiState state, String current, String next, String confirm, String error,
            boolean done, boolean loading, int mask) {
        // For example, mask 23 (1 + 2 + 4 + 16) keeps the three passwords and done, and takes
        // error and loading from the arguments, as ChangePasswordTask's failure branch does.
        return new AuthUiState(
                (mask & 1) != 0 ? state.current : current,
                (mask & 2) != 0 ? state.next : next,
                (mask & 4) != 0 ? state.confirm : confirm,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.done : done,
                (mask & 32) != 0 ? state.loading : loading);
    }
}
