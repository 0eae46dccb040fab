/*
 * Coroutine block that, each time it runs, reads the current SettingsUiState once and calls
 * onLogout.c() if isLoggedOut is set. invoke makes a fresh copy through p, bound to the given
 * continuation, and runs it with Unit through r. The block does not wait for later state changes,
 * so a flag set after it runs goes unseen until it runs again.
 */
package settings;

import J3.j_2;

import L.V0_2;
import L.Z_2;

import kotlinx.coroutines.CoroutineScope;

import app.nav.NavCallback;

public final class LogoutEffect extends j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Q3.a_2 onLogout;

    public final V0_2 uiState;

    public LogoutEffect(NavCallback onLogout, Z_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onLogout = onLogout;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LogoutEffect) p((kotlin.coroutines.Continuation) completion, (CoroutineScope) scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object object) {
        // The scope argument is ignored; the copy keeps the same callback and state and replaces
        // only the continuation.
        return new LogoutEffect((NavCallback) this.onLogout, (Z_2) this.uiState, continuation);
    }

    @Override
    public final Object r(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        if (((SettingsUiState) this.uiState.getValue()).isLoggedOut) {
            this.onLogout.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
