/*
 * One-argument lambda whose kind selects between building the route graph and opening an asset's
 * detail screen. Kind 0 receives the graph builder and registers eight route patterns, each paired
 * with a ComposableRouteLambda kind wrapped in T.a_2. Kinds 1 to 3 and the default all cast the
 * argument to Integer and pass it with the prefix "asset/" to A4.b_2.f. They then hand the
 * returned route to y_2.i, so they behave identically and differ only in which screen constructs
 * them.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import x1.w_2;
import x1.y_2;

public final class NavGraphLambda implements Function1 {
    /**
     * Kind 1 is built for the dashboard, 2 for the asset list, 3 for the map and 4 for the scan
     * screen, per ComposableRouteLambda; 0 builds the graph.
     */
    public final int kind;
    public final y_2 navController;

    public NavGraphLambda(y_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Registers every screen route on the NavHost
                    w_2 navGraph = (w_2) obj;
                    y_2 controller = this.navController;
                    M1.w_2.j(navGraph, "login", new T.a_2(104430429, new ComposableRouteLambda(controller, 0), true));
                    M1.w_2.j(navGraph, "dashboard", new T.a_2(1766504852, new ComposableRouteLambda(controller, 1), true));
                    M1.w_2.j(navGraph, "assets", new T.a_2(804879637, new ComposableRouteLambda(controller, 2), true));
                    // The placeholder name here must match the "assetId" key read in
                    // ComposableRouteLambda cases 3 and 6, or those screens compose nothing.
                    M1.w_2.j(navGraph, "asset/{assetId}", new T.a_2(-156745578, new ComposableRouteLambda(controller, 3), true));
                    M1.w_2.j(navGraph, "map", new T.a_2(-1118370793, new ComposableRouteLambda(controller, 4), true));
                    M1.w_2.j(navGraph, "scan", new T.a_2(-2079996008, new ComposableRouteLambda(controller, 5), true));
                    M1.w_2.j(navGraph, "checkin/{assetId}", new T.a_2(1253346073, new ComposableRouteLambda(controller, 6), true));
                    M1.w_2.j(navGraph, "settings", new T.a_2(291720858, new ComposableRouteLambda(controller, 7), true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Opens the detail screen of the clicked asset id
                    String route = A4.b_2.f((Integer) obj, "asset/");
                    y_2.i(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String route = A4.b_2.f((Integer) obj, "asset/");
                    y_2.i(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String route = A4.b_2.f((Integer) obj, "asset/");
                    y_2.i(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String route = A4.b_2.f((Integer) obj, "asset/");
                    y_2.i(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
