/*
 * Serves three composable bodies from one Function2 class, chosen by the mode fixed at
 * construction: mode 0 emits the "Asset Map" text, mode 1 passes the mode-0 wrapper to J.h.b, and
 * any other mode draws the my-location icon. Each branch first tests the change flags and bypasses
 * its body when allowed. The icon vector is built from path commands on first use and stored in
 * the static m3.a_2.e, which every later draw then reuses.
 */
package app.assetmap;

import J.D1_2;
import J.Y_2;

import L.U0_2;
import L.p_2;

import ui.graphics.G;
import ui.graphics.q_2;

import h0.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of the map screen: the title text, the bar holding it and the my-location icon.
 */
public final class MapScreenLambda implements Function2 {
    /**
     * Only 0 and 1 are matched exactly; every other value, not just 2, reaches the icon branch.
     */
    public final int mode;

    public static final MapScreenLambda assetMapContent = new MapScreenLambda(0);
    public static final MapScreenLambda topBarContent = new MapScreenLambda(1);
    public static final MapScreenLambda myLocationIcon = new MapScreenLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        switch(this.mode) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // Nothing changed and skipping is allowed: keep the previous output.
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    D1_2.b("Asset Map", null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The content is assetMapComposable, so this bar shows mode 0 of this class
                    // through its T.a_2 wrapper.
                    J.h.b(ComposableLambdas.assetMapComposable, null, null, null,
                            null, null, composer, 6, 126);
                }

                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The icon vector is built once and cached.
                    h0.e_2 icon = m3.a_2.e;
                    // m3.a_2.e is null only until the first icon draw stores the built vector;
                    // after that this block is skipped.
                    if (icon == null) {
                        h0.d_2 builder = new h0.d_2("Filled.MyLocation");
                        int fillType = A_2.a;
                        G fill = new G(q_2.b);
                        // The path holds three subpaths, each closed by a(), starting at (12, 8),
                        // (20.94, 11) and (12, 19).
                        U0_2 path = new U0_2(1);
                        path.i(12.0F, 8.0F);
                        path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.k(1.79F, 4.0F, 4.0F, 4.0F);
                        path.k(4.0F, -1.79F, 4.0F, -4.0F);
                        path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.a();
                        path.i(20.94F, 11.0F);
                        path.c(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                        path.g(13.0F, 1.0F);
                        path.f(-2.0F);
                        path.m(2.06F);
                        path.b(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                        path.g(1.0F, 11.0F);
                        path.m(2.0F);
                        path.f(2.06F);
                        path.c(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                        path.g(11.0F, 23.0F);
                        path.f(2.0F);
                        path.m(-2.06F);
                        path.c(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                        path.g(23.0F, 13.0F);
                        path.m(-2.0F);
                        path.f(-2.06F);
                        path.a();
                        path.i(12.0F, 19.0F);
                        path.c(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        path.k(3.13F, -7.0F, 7.0F, -7.0F);
                        path.k(7.0F, 3.13F, 7.0F, 7.0F);
                        path.k(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.a();
                        // The accumulated nodes in path.k and the G fill made from q_2.b go to
                        // h0.d_2.a before b() builds the vector.
                        h0.d_2.a(builder, path.k, fill);
                        icon = builder.b();
                        m3.a_2.e = icon;
                    }
                    // "My Location" is the icon's content description.
                    Y_2.a(icon, "My Location", null, 0L, composer, 48, 12);
                }
            }
        }

        // Only the default branch reaches this return; modes 0 and 1 return inside their own
        // cases.
        return Unit.INSTANCE;
    }

    public MapScreenLambda(int mode) {
        this.mode = mode;
    }
}
