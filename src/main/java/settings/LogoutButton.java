/*
 * Supplies the inside of the outlined logout button: a vector icon named Filled.Logout, a gap from
 * c_2.g(8), then the text "Logout", emitted in that order into the row scope. The class has no
 * fields, so one shared instance serves every use. SettingsComposables wraps it as
 * logoutButtonLambda, and SettingsContent hands that wrapper to the button.
 */
package settings;

import kotlin.Unit;

import J.D1_2;
import J.Y_2;

import L.U0_2;
import L.p_2;

import androidx.compose.foundation.layout.c_2;

import ui.graphics.G;
import ui.graphics.q_2;

import h0.A_2;

import y.N_2;

public final class LogoutButton implements Q3.f_2 {
    public static final LogoutButton instance = new LogoutButton();

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        N_2 rowScope = (N_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the row scope is null; the quoted name only labels the error.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // When the masked change bits equal 16 and composer.B() holds, only composer.P() runs and
        // nothing below is emitted on this pass.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // The Filled.Logout icon is built once and then cached.
            h0.e_2 icon = a.a_2.a;
            if (icon == null) {
                h0.d_2 builder = new h0.d_2("Filled.Logout");
                int fillType = A_2.a;
                G fill = new G(q_2.b);
                U0_2 path = new U0_2(1);
                path.i(17.0f, 7.0f);
                path.h(-1.41f, 1.41f);
                path.g(18.17f, 11.0f);
                path.e(8.0f);
                path.m(2.0f);
                path.f(10.17f);
                path.h(-2.58f, 2.58f);
                path.g(17.0f, 17.0f);
                path.h(5.0f, -5.0f);
                path.a();
                path.i(4.0f, 5.0f);
                path.f(8.0f);
                path.l(3.0f);
                path.e(4.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.m(14.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(8.0f);
                path.m(-2.0f);
                path.e(4.0f);
                path.l(5.0f);
                path.a();
                // The finished path goes to the builder with the fill before b() produces the
                // icon, so every path command must come before this call.
                h0.d_2.a(builder, path.k, fill);
                icon = builder.b();
                // Stored before drawing, so the next call takes the reuse branch and skips the
                // whole path build.
                a.a_2.a = icon;
            }
            Y_2.a(icon, null, null, 0L, composer, 48, 12);
            o.a_2.F(composer, c_2.g(8));
            D1_2.b("Logout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        // Unit is returned on both branches, since the three-argument interface must return a
        // value.
        return Unit.INSTANCE;
    }
}
