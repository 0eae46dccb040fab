/*
 * Screen body invoked for each registered route: the kind chosen in NavGraphLambda selects which
 * screen function to compose. The shared controller is wrapped in NavCallback, NavGraphLambda or
 * CheckinNavCallback instances that those screens call later. Only the entry and composer
 * arguments are used; the scope and changed arguments are ignored. The two routes with an
 * "{assetId}" placeholder read that value from the entry's argument bundle. They compose nothing
 * when the bundle or key is missing or Q returns null for it.
 */
package app.nav;

import E3.m_2;

import L.p_2;

import M1.w_2;

import Y3.j_2;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import x1.h;
import x1.y_2;

public final class ComposableRouteLambda implements Function4 {
    /**
     * Matches the index passed in NavGraphLambda case 0: 0 login, 1 dashboard, 2 assets, 3 asset
     * detail, 4 map, 5 scan, 6 check-in, and any other value settings.
     */
    public final int kind;
    public final y_2 navController;

    public ComposableRouteLambda(y_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        h entry = (h) entryArg;
        p_2 composer = (p_2) composerArg;
        switch (this.kind) {
            case 0:
                j_2.c(new NavCallback(this.navController, 0), null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                y_2 controller = this.navController;
                // The dashboard gets a NavGraphLambda of kind 1 for asset clicks and NavCallback
                // kinds 1 to 4, which navigate to map, scan, settings and assets.
                m_2.c(
                        new NavGraphLambda(controller, 1),
                        new NavCallback(controller, 1),
                        new NavCallback(controller, 2),
                        new NavCallback(controller, 3),
                        new NavCallback(controller, 4),
                        null,
                        composer,
                        0);
                return Unit.INSTANCE;
            case 2:
                r3.a_2.b(
                        new NavGraphLambda(this.navController, 2), null, composer, 0);
                return Unit.INSTANCE;
            case 3:
                {
                    // Asset detail: only shown when the route carries a numeric asset id
                    BaseBundle arguments = entry.d();
                    if (arguments != null) {
                        // The key matches the placeholder name in the registered pattern
                        // "asset/{assetId}".
                        String assetIdArg = arguments.getString("assetId");
                        if (assetIdArg != null) {
                            Integer assetIdValue = Z3.m_2.Q(assetIdArg);
                            if (assetIdValue != null) {
                                int assetId = assetIdValue.intValue();
                                y_2 controller2 = this.navController;
                                // The detail screen receives the id, a CheckinNavCallback for that
                                // same id, and NavCallback kind 5, which calls j() on the
                                // controller.
                                o.a_2.B(
                                        assetId,
                                        new CheckinNavCallback(controller2, assetId),
                                        new NavCallback(controller2, 5),
                                        null,
                                        composer,
                                        0);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                r3.a_2.f(
                        new NavGraphLambda(this.navController, 3), null, composer, 0);
                return Unit.INSTANCE;
            case 5:
                w_2.b(
                        new NavGraphLambda(this.navController, 4), null, composer, 0);
                return Unit.INSTANCE;
            case 6:
                {
                    // Check-in: only shown when the route carries a numeric asset id
                    BaseBundle arguments2 = entry.d();
                    if (arguments2 != null) {
                        String assetIdArg2 = arguments2.getString("assetId");
                        if (assetIdArg2 != null) {
                            Integer assetIdValue2 = Z3.m_2.Q(assetIdArg2);
                            if (assetIdValue2 != null) {
                                // Unlike the detail route, check-in passes only the id and
                                // NavCallback kind 6, which also calls j().
                                N2.a_2.d(
                                        assetIdValue2.intValue(),
                                        new NavCallback(this.navController, 6),
                                        null, composer, 0);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Kind 7 and any unmapped value compose the settings screen with NavCallback kind
                // 7, which reaches NavCallback's default logout branch.
                a.a_2.c(
                        new NavCallback(this.navController, 7), null, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
