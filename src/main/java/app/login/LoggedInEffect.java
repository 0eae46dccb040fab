/*
 * Coroutine body that reads the login UI state once and calls the navigation callback if that
 * state has isLoggedIn set. invoke gets a fresh instance from p for the supplied continuation and
 * runs invokeSuspend on it with Unit. Each launch therefore checks the state as it is at that
 * moment; a later change to isLoggedIn has no effect unless the effect is launched again.
 */
package app.login;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import L.V0_2;
import L.Z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.nav.NavCallback;

import kotlinx.coroutines.CoroutineScope;

/** Calls the logged-in callback once the UI state reports a successful login. */
public final class LoggedInEffect extends J3.j_2 implements Function2<Object, Object, Object> {
    public final V0_2 loggedInState$delegate;
    public final Function0 onLoggedIn;

    public LoggedInEffect(NavCallback onLoggedIn, Z_2 loggedInState, Continuation continuation) {
        super(2, continuation);
        this.onLoggedIn = onLoggedIn;
        this.loggedInState$delegate = loggedInState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // p builds a new effect that carries the same callback and state, so the receiver itself
        // is never the one that runs.
        LoggedInEffect effect = (LoggedInEffect) p((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new LoggedInEffect((NavCallback) onLoggedIn, (Z_2) loggedInState$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the state is read.
        kotlin.ResultKt.throwOnFailure(result);
        // When isLoggedIn is false, the body finishes without calling onLoggedIn.
        if (((LoginUiState) loggedInState$delegate.getValue()).isLoggedIn) {
            onLoggedIn.invoke();
        }
        return Unit.INSTANCE;
    }
}
