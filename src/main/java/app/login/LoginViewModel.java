/*
 * Holds the login form state and turns user actions into state updates or a login request. The
 * state starts as a LoginUiState with empty credentials and no error, and uiState wraps the same
 * flow in a B_2. Each handler replaces the whole snapshot through LoginUiState.copy. login reads
 * the current snapshot, then either launches LoginRequest with it or writes the required-fields
 * error.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import Z3.f_2;

import app.api.ApiService;
import app.session.SessionStore;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import b4.A_2;

import e4.B_2;
import e4.G;
import e4.U_2;

public final class LoginViewModel extends ViewModel {
    public final ApiService api;
    public final SessionStore session;
    public final U_2 state;
    public final B_2 uiState;

    public LoginViewModel(ApiService api, SessionStore session) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        this.session = session;
        U_2 initialState = G.b(new LoginUiState("", "", false, null, false));
        this.state = initialState;
        this.uiState = new B_2(initialState);
    }

    public final void onUsernameChange(String username) {
        U_2 stateFlow = this.state;
        // Mask 30 keeps password, isLoading, error and isLoggedIn. Typing a username therefore
        // leaves any existing error showing, and the null password argument is never used.
        stateFlow.l(null, LoginUiState.copy((LoginUiState) stateFlow.getValue(), username, null, false, null, false, 30));
    }

    public final void onPasswordChange(String password) {
        U_2 stateFlow = this.state;
        // Mask 29 (1+4+8+16) replaces only password.
        stateFlow.l(null, LoginUiState.copy((LoginUiState) stateFlow.getValue(), null, password, false, null, false, 29));
    }

    public final void login() {
        U_2 stateFlow = this.state;
        LoginUiState loginUiState = (LoginUiState) stateFlow.getValue();
        // Each field goes through Z3.f_2.a0. LoginRequest is launched with this snapshot only when
        // that check returns false for both fields; otherwise the required-fields error is
        // written.
        if (!f_2.a0(loginUiState.username) && !f_2.a0(loginUiState.password)) {
            A_2.r(O_2.j(this), null, 0, new LoginRequest(this, loginUiState, null), 3);
        } else {
            // Mask 23 replaces only error, so the entered username and password stay in the state.
            stateFlow.l(null, LoginUiState.copy(loginUiState, null, null, false, "Username and password are required", false, 23));
        }
    }
}
