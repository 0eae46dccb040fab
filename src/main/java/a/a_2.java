package a;

import J.D1_2;
import J.F1_2;
import J.G1_2;
import L.Z_2;
import L.p_2;
import X.l_2;
import app.nav.NavCallback;
import kotlin.jvm.functions.Function3;
import settings.LogoutEffect;
import settings.SettingsComposables;
import settings.SettingsContent;
import settings.SettingsUiState;
import settings.SettingsViewModel;

/**
 * Functions that the shrinker merged into a library class: the settings screen (c), its section card (d) and
 * verticalScroll (j); a caches the Logout icon.
 */
public final class a_2 {
    public static h0.e_2 a;

    private a_2() {
    }

    /**
     * Settings screen: the view model's collected uiState feeds the page body (SettingsContent's page kind) under
     * the "Settings" top bar; LogoutEffect calls onLogout once isLoggedOut turns true.
     */
    public static void c(NavCallback onLogout, SettingsViewModel viewModel, p_2 composer, int changed) {
        if (viewModel == null) {
            viewModel = x1.h.viewModel(composer, SettingsViewModel.class);
        }
        Z_2 uiState = L.q_2.l(viewModel.uiState, composer);
        boolean loggedOut = ((SettingsUiState) uiState.getValue()).isLoggedOut;
        L.q_2.f(loggedOut, new LogoutEffect(onLogout, uiState, null), composer, 0);
        J.ScaffoldKt.Scaffold(null, SettingsComposables.topBarLambda,
                T.f_2.b(composer, -1027476491, new SettingsContent(viewModel, uiState, 2)), composer);
    }

    /** Section card: a full-width card with the title over the section's content. */
    public static void d(String title, T.a_2 content, p_2 composer, int changed) {
        Function3 body = (scope, innerComposer, innerChanged) -> {
            D1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((F1_2) composer.m(G1_2.a)).h, composer, 0, 0, 65534);
            o.a_2.F(composer, androidx.compose.foundation.layout.c_2.b(X.i_2.b, 8));
            return content.invoke(scope, composer, 0);
        };
        J.c0_2.b(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 16), null, null,
                null, null, body, composer, 6, 30);
    }

    /** Modifier.verticalScroll: the node scrolls, at the position that the scroll state keeps. */
    public static l_2 j(l_2 modifier, v.y0_2 scroll) {
        return new l_2(modifier) {
            @Override
            public void apply(android.view.View view, p_2 composer) {
                super.apply(view, composer);
                scroll.scroll(view, composer);
            }
        };
    }
}
