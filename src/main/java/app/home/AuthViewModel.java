/*
 * Holds the signed-in flag for the home screen. loggedIn starts from the stored access token, and
 * loggedInState wraps it for the UI. A SessionCollector started in viewModelScope follows the
 * session after that.
 */
package app.home;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.push.TokenRegistrar;
import app.remote.AuthRepository;
import app.session.SessionManager;
import app.session.TokenStore;

import app.coroutine.job.w;

import s5.B_2;
import s5.L_2;
import s5.v_2;

public final class AuthViewModel extends ViewModel {
    public final TokenRegistrar tokenRegistrar;
    public final L_2 loggedIn;
    public final v_2 loggedInState;

    public AuthViewModel(AuthRepository auth, SessionManager sessionManager, TokenRegistrar tokenRegistrar) {
        e5.p_2.f(auth, "auth");
        e5.p_2.f(sessionManager, "sessionManager");
        e5.p_2.f(tokenRegistrar, "tokenRegistrar");
        this.tokenRegistrar = tokenRegistrar;
        TokenStore tokenStore = auth.tokenStore;
        String bearerToken = tokenStore.cachedToken;
        // Preferences are read only when no token is cached. The result, even null, is stored back
        // in cachedToken.
        if (bearerToken == null) {
            bearerToken = ((SharedPreferences) tokenStore.preferences.getValue()).getString("access_token", null);
            tokenStore.cachedToken = bearerToken;
        }
        // A null token, or one that m5.j_2.w accepts, gives false.
        this.loggedIn = B_2.c(!(bearerToken == null || m5.j_2.w(bearerToken)));
        this.loggedInState = new v_2(this.loggedIn);
        w.q(ViewModelKt.getViewModelScope(this), null, null, new SessionCollector(sessionManager, this, null), 3);
    }
}
