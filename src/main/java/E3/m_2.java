package E3;

import L.p_2;
import kotlin.jvm.functions.Function0;
import app.nav.NavGraphLambda;
import kotlin.jvm.functions.Function1;
import x1.C_2;
import x1.y_2;

/**
 * Functions that the shrinker merged into a library class: the nav host (a), the navOptions builder (B) and the
 * dashboard's screen (c), stat tile (f) and icon (t).
 */
public final class m_2 {
    private m_2() {
    }

    /** Nav host: the routes of NavGraphLambda kind 0, starting on startDestination. */
    public static void a(y_2 navController, String startDestination, p_2 composer, int changed) {
        navController.host(startDestination, new NavGraphLambda(navController, 0), composer);
    }

    /** navOptions { .. }: the options that block sets. */
    public static C_2 B(Function1 block) {
        C_2 options = new C_2();
        block.invoke(options);
        return options;
    }

    /** Dashboard screen. */
    public static void c(Function1 onAssetClick, Function0 onMap, Function0 onScan, Function0 onSettings,
            Function0 onAssets, Object viewModel, p_2 composer, int changed) {
        // The dashboard's issue fills this in.
    }

    /** Dashboard stat tile. */
    public static void f(String label, String value, h0.e_2 icon, p_2 composer, int changed) {
        // The dashboard's issue fills this in.
    }

    /** Dashboard icon of the asset count tile. */
    public static h0.e_2 t() {
        // The dashboard's issue fills this in.
        return null;
    }

    /** Kotlin's coerceIn(min, max) for an int. */
    public static int n(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Dashboard quick action button. */
    public static void d(String label, h0.e_2 icon, Q3.a_2 onClick, X.l_2 modifier, p_2 composer, int changed) {
        // The dashboard's issue fills this in.
    }
}
