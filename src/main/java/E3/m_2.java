package E3;

import J.D1_2;
import J.F1_2;
import J.G1_2;
import J.Y_2;
import J.c0_2;
import J.u_2;
import J.w_2;
import L.Z_2;
import L.p_2;
import app.assets.SearchScreenContent;
import app.dashboard.DashboardComposables;
import app.dashboard.DashboardLambda;
import app.dashboard.DashboardViewModel;
import app.nav.NavCallback;
import app.nav.NavGraphLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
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

    /**
     * Dashboard screen: a top bar whose settings action calls onSettings, over the overview list of the view model's
     * collected uiState (stats, quick actions Map, All Assets and Scan, recent check-ins, error).
     */
    public static void c(NavGraphLambda onAssetClick, NavCallback onMap, NavCallback onScan, NavCallback onSettings,
            NavCallback onAssets, DashboardViewModel viewModel, p_2 composer, int changed) {
        if (viewModel == null) {
            viewModel = x1.h.viewModel(composer, DashboardViewModel.class);
        }
        Z_2 uiState = L.q_2.l(viewModel.uiState, composer);
        T.a_2 topBar = T.f_2.b(composer, -1208419566, (Function2) (c, ch) -> {
            J.h.b(DashboardComposables.topBarTitle, null, null,
                    T.f_2.b(composer, 1869408117, new DashboardLambda(0, onSettings)), null, null, composer, 3078, 54);
            return Unit.INSTANCE;
        });
        J.ScaffoldKt.Scaffold(null, topBar,
                T.f_2.b(composer, 1545283305, new SearchScreenContent(uiState, onMap, onAssets, onScan)), composer);
    }

    /** Quick action button: the icon and the label; a click calls onClick. */
    public static void d(String label, h0.e_2 icon, Q3.a_2 onClick, X.l_2 modifier, p_2 composer, int changed) {
        c0_2.a(onClick, modifier, true, null, null, null, null, null, null, T.f_2.b(composer, -1375425446,
                (Function3) (rowScope, c, ch) -> {
                    Y_2.a(icon, null, null, 0L, composer, 56, 4);
                    D1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((F1_2) composer.m(G1_2.a)).n, composer, 0, 0, 65534);
                    return Unit.INSTANCE;
                }), composer, 805306368, 508);
    }

    /** Dashboard stat tile: the icon over the value and its label. */
    public static void f(String label, String value, h0.e_2 icon, p_2 composer, int changed) {
        c0_2.b(null, null, c0_2.i(0L, composer), null, null, T.f_2.b(composer, 1262474005,
                (Function3) (columnScope, c, ch) -> {
                    Y_2.a(icon, null, null, ((u_2) composer.m(w_2.a)).a, composer, 48, 4);
                    D1_2.b(value, null, 0L, 0L, null, E0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((F1_2) composer.m(G1_2.a)).f, composer, 196608, 0, 65502);
                    D1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((F1_2) composer.m(G1_2.a)).l, composer, 0, 0, 65534);
                    return Unit.INSTANCE;
                }), composer, 196608, 27);
    }

    /** Icons.Filled.List: the icon of the asset count tile and of All Assets. */
    public static h0.e_2 t() {
        if (listIcon == null) {
            listIcon = new h0.d_2("Filled.List").b();
        }
        return listIcon;
    }

    /** Kotlin's coerceIn(min, max) for an int. */
    public static int n(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    private static h0.e_2 listIcon;
}
