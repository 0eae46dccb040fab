package Y3;

import L.Z_2;
import L.p_2;
import app.login.LoggedInEffect;
import app.login.LoginScreen;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.nav.NavCallback;

/** Functions that the shrinker merged into a library class: c is the login screen, g buildSerialDescriptor. */
public final class j_2 {
    private j_2() {
    }

    /**
     * Login screen: the view model's collected uiState and a remembered passwordVisible (false at first) feed
     * LoginScreen; LoggedInEffect calls onLoggedIn once isLoggedIn turns true.
     */
    public static void c(NavCallback onLoggedIn, LoginViewModel viewModel, p_2 composer, int changed) {
        if (viewModel == null) {
            viewModel = x1.h.viewModel(composer, LoginViewModel.class);
        }
        Z_2 uiState = L.q_2.l(viewModel.uiState, composer);
        Object passwordVisible = composer.K();
        if (passwordVisible == L.l_2.a) {
            passwordVisible = new Z_2(Boolean.FALSE);
            composer.g0(passwordVisible);
        }
        boolean loggedIn = ((LoginUiState) uiState.getValue()).isLoggedIn;
        L.q_2.f(loggedIn, new LoggedInEffect(onLoggedIn, uiState, null), composer, 0);
        new LoginScreen(viewModel, uiState, (Z_2) passwordVisible).invoke(composer, 0);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) { builder }: the descriptor of the elements builder adds. */
    public static n4.h g(String name, n4.c_2 kind, n4.g_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        n4.a_2 elements = new n4.a_2(name);
        builder.invoke(elements);
        return new n4.h(name, kind, typeParameters, elements);
    }

    /** Caches the Filled.Map icon once the dashboard's quick actions have built it. */
    public static h0.e_2 a_3;
}
