/*
 * Holds the password-change form in state and exposes the same object as uiState, alongside the
 * AuthRepository that ChangePasswordTask reaches through auth.
 */
package app.auth;

import androidx.lifecycle.ViewModel;

import app.remote.AuthRepository;

import e5.p_2;

import s5.B_2;
import s5.L_2;
import s5.v_2;

/**
 * 비밀번호 변경 화면의 UI 상태를 관리하는 ViewModel.
 */
public final class ChangePasswordViewModel extends ViewModel {

    public final AuthRepository auth;
    public final L_2 state;
    public final v_2 uiState;

    public ChangePasswordViewModel(final AuthRepository auth) {
        // p_2.f runs with auth and its name before any field is set.
        p_2.f(auth, "auth");
        this.auth = auth;
        // Starts with empty password fields, no message, and both flags false.
        final L_2 state = B_2.c(new AuthUiState("", "", "", null, false, false));
        this.state = state;
        // uiState wraps the same state instance, so every write to state shows up through it.
        this.uiState = new v_2(state);
    }
}
