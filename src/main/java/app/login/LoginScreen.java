/*
 * Composes the login form as one column: an emoji, the title and subtitle, an optional error card,
 * the username and password fields, and a full-width login button. Every displayed value is read
 * from the UI state delegate during composition. Edits and the button are forwarded to
 * LoginViewModel through method references, so a field only shows new text after the view model
 * has written it into its state. The password field's visual transformation and trailing toggle
 * both follow the passwordVisible Boolean, which the toggle in LoginTrailingContent flips.
 */
package app.login;

import D.Y_2;
import D.r0_2;

import kotlin.Unit;

import F0.E_2;

import J.TextKt;
import J.F1_2;
import J.G1_2;
import J.c0_2;
import J.p0_2;
import J.s_2;
import J.u_2;
import J.w_2;

import L.C0_2;
import L.V0_2;
import L.W0_2;
import L.Z_2;
import L.l0_2;
import L.p_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import X.l_2;

import androidx.compose.foundation.layout.FillElement;

import app.assets.AssetScreenLambda;

import c.D_2;

import p0.F_2;
import p0.U_2;

import r0.B_2;
import r0.n_2;

import y.q_2;

import z0.y_2;

public final class LoginScreen implements Function2 {
    public final Z_2 passwordVisible;
    public final V0_2 uiState$delegate;
    public final LoginViewModel viewModel;

    public LoginScreen(LoginViewModel loginViewModel, Z_2 uiState, Z_2 passwordVisible) {
        this.viewModel = loginViewModel;
        this.uiState$delegate = uiState;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags masked with 11 equal 2 and composer.B() returns true,
        // composer.P() is called and the rest of the form is not emitted for this pass.
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        X.i_2 modifier = X.i_2.b;
        l_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, 32);
        y.c_2 arrangement = y.i_2.e;
        X.b_2 alignment = X.a_2.s;
        composer.U(-483455358);
        F_2 measurePolicy = q_2.a(arrangement, alignment, composer);
        composer.U(-1323940314);
        int compoundKeyHash = composer.P;
        l0_2 localMap = composer.p();
        r0.j_2.i.getClass();
        n_2 nodeFactory = r0.i_2.b;
        T.a_2 content = U_2.i(paddedModifier);
        // If the composer's a field is not an L.d_2, L.q_2.E() is called and null is thrown. In
        // Java, throw null raises NullPointerException, so nothing below runs.
        if (!(composer.a instanceof L.d_2)) {
            L.q_2.E();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        L.q_2.Q(composer, r0.i_2.e, measurePolicy);
        L.q_2.Q(composer, r0.i_2.d, localMap);
        r0.h setCompositeKeyHash = r0.i_2.f;
        // The compound key hash is passed to B_2.g when composer.O is true or when composer.K()
        // differs from it. An unchanged hash on a later pass skips that call.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
            B_2.g(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        B_2.h(0, content, new C0_2(composer), composer, 2058660585);
        W0_2 typography = G1_2.a;
        // The emoji is styled with the typography's a entry. The title and subtitle below use e
        // and k.
        TextKt.b("🏷️", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F1_2) composer.m(typography)).a, composer, 6, 0, 65534);
        o.a_2.F(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
        y_2 titleStyle = ((F1_2) composer.m(typography)).e;
        W0_2 colorScheme = w_2.a;
        TextKt.b("Canteen Tracker", null, ((u_2) composer.m(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
        o.a_2.F(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
        y_2 subtitleStyle = ((F1_2) composer.m(typography)).k;
        // The subtitle colour is the scheme's q colour passed through d0.q_2.b with 0.6f. The
        // error card uses the same helper on w with 0.15f.
        long subtitleColor = d0.q_2.b(((u_2) composer.m(colorScheme)).q, 0.6f);
        TextKt.b("Asset Geolocation Tool", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
        o.a_2.F(composer, androidx.compose.foundation.layout.c_2.b(modifier, 48));
        // The group keyed 1076611277 is opened whether or not an error exists, and
        // composer.t(false) follows the if-block in both cases.
        composer.U(1076611277);
        // The error card and its 16 spacer appear only while error is non-null. The card's content
        // is AssetScreenLambda kind 6 over the same state delegate.
        if (((LoginUiState) this.uiState$delegate.getValue()).error != null) {
            s_2 cardColors = c0_2.i(d0.q_2.b(((u_2) composer.m(colorScheme)).w, 0.15f), composer);
            FillElement errorCardModifier = androidx.compose.foundation.layout.c_2.a;
            c0_2.b(errorCardModifier, null, cardColors, null, null, T.f_2.b(composer, 532485133, new AssetScreenLambda((Z_2) this.uiState$delegate, 6)), composer, 196614, 26);
            o.a_2.F(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
        }
        composer.t(false);
        String username = ((LoginUiState) this.uiState$delegate.getValue()).username;
        // Each edit goes to LoginViewModel.onUsernameChange, which copies it into the state. The
        // field shows state.username, so it updates only through that round trip.
        r0_2 onUsernameChange = new r0_2(1, this.viewModel, LoginViewModel.class, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 3);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        D.Z_2 usernameKeyboardOptions = new D.Z_2(0, 6, 23);
        // The fourth argument is the negation of isLoading, the same expression the login button
        // uses for enabled.
        p0_2.a(username, onUsernameChange, fillWidth, !((LoginUiState) this.uiState$delegate.getValue()).isLoading, false, null, LoginFieldStyles.usernameStyle, null, null, null, null, null, null, false, null, usernameKeyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224688);
        o.a_2.F(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
        String password = ((LoginUiState) this.uiState$delegate.getValue()).password;
        r0_2 onPasswordChange = new r0_2(1, this.viewModel, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 4);
        // With passwordVisible true, E_2.k is used. Otherwise a new F0.q_2 is created on every
        // composition of this form.
        F0.F_2 visualTransformation = ((Boolean) this.passwordVisible.getValue()).booleanValue() ? E_2.k : new F0.q_2();
        D.Z_2 passwordKeyboardOptions = new D.Z_2(7, 7, 19);
        // The keyboard actions carry ActionLambda kind 0 bound to the view model.
        Y_2 keyboardActions = new Y_2(new ActionLambda(0, this.viewModel), 62);
        // The trailing slot is LoginTrailingContent kind 1, which draws the visibility toggle for
        // the same passwordVisible state read above.
        p0_2.a(password, onPasswordChange, fillWidth, !((LoginUiState) this.uiState$delegate.getValue()).isLoading, false, null, LoginFieldStyles.passwordStyle, null, null, T.f_2.b(composer, 816366028, new LoginTrailingContent(this.passwordVisible, 1)), null, null, null, false, visualTransformation, passwordKeyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 806879616, 12779520, 0, 8142256);
        o.a_2.F(composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
        // Pressing the button calls LoginViewModel.login. That method sets the required-fields
        // error instead of launching LoginRequest when either field fails its check.
        D_2 onLogin = new D_2(0, this.viewModel, LoginViewModel.class, "login", "login()V", 0, 3);
        l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 50);
        // enabled is false for as long as isLoading is true.
        boolean enabled = !((LoginUiState) this.uiState$delegate.getValue()).isLoading;
        // The button's content is AssetScreenLambda kind 7 over the same UI state delegate.
        c0_2.a(onLogin, buttonModifier, enabled, null, null, null, null, null, null, T.f_2.b(composer, 1919246346, new AssetScreenLambda((Z_2) this.uiState$delegate, 7)), composer, 805306416, 504);
        B_2.j(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
