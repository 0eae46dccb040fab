/*
 * Holds the dashboard's composable lambdas that capture nothing. Each is built once as a static
 * field with a fixed key. The screen code reuses these instances on every composition instead of
 * allocating new ones. Both section titles come from the title helper, which differs only by key
 * and text.
 */
package app.dashboard;

import J.D1_2;
import J.F1_2;
import J.G1_2;
import J.Y_2;

import L.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The dashboard's composable lambdas that capture nothing: the top bar's title and settings icon, the section titles. */
public final class DashboardComposables {
    /**
     * Draws "Dashboard" in the theme text style read from the G1_2.a composition local.
     */
    public static final T.a_2 topBarTitle = new T.a_2(-1411204582, (Function2) (composer, changed) -> {
        D1_2.b("Dashboard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((F1_2) ((p_2) composer).m(G1_2.a)).f, (p_2) composer, 6, 0, 65534);
        return Unit.INSTANCE;
    }, false);

    /**
     * Draws the settings icon with "Settings" as its description.
     */
    public static final T.a_2 topBarActionIcon = new T.a_2(-1156218433, (Function2) (composer, changed) -> {
        Y_2.a(new h0.d_2("Filled.Settings").b(), "Settings", null, 0L, (p_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    public static final T.a_2 quickActionsTitle = title(1530455211, "Quick Actions");

    public static final T.a_2 recentCheckinsTitle = title(-1740352340, "Recent Check-ins");

    private DashboardComposables() {
    }

    /**
     * Takes three arguments, so the result fits an item slot in a scope-receiving list. Each call
     * makes a new lambda that captures the text.
     */
    private static T.a_2 title(int key, String text) {
        return new T.a_2(key, (Function3) (itemScope, composer, changed) -> {
            D1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((F1_2) ((p_2) composer).m(G1_2.a)).h, (p_2) composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }, false);
    }
}
