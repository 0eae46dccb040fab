/*
 * Draws the map screen's body for a given inner padding: a box holding the map view and, over it,
 * a button whose icon is ComposableLambdas.myLocationComposable. The three constructor values are
 * handed to the map's update callback, a MapViewUpdater, and centerRequestCount is also captured
 * by the button callback, which makes it the link between the button and the map, since the
 * updater reads and resets it. Each invoke either bypasses the body when the change flags allow,
 * or emits the box and both children, keeping the updater and the click callback in composer slots
 * between calls.
 */
package app.assetmap;

import J.S_2;

import L.C0_2;
import L.V0_2;
import L.Z_2;
import L.e0_2;
import L.l0_2;
import L.p_2;
import L.q_2;

import X.l_2;

import androidx.compose.foundation.layout.FillElement;

import app.login.LoginCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.nav.NavGraphLambda;
import app.nav.NavOptionsLambda;

import p0.F_2;
import p0.U_2;

import r0.B_2;
import r0.n_2;

import y.H;
import y.m_2;

/**
 * Scaffold body of the map screen: a full-size map view with a my-location button on top.
 */
public final class AssetMapScaffold implements Function3 {
    public final V0_2 uiState$delegate;

    public final Function1 onAssetClick;

    public final e0_2 centerRequestCount$delegate;

    /**
     * Stores the values as given with no null checks; MapViewUpdater checks its own copies when it
     * runs.
     */
    public AssetMapScaffold(Z_2 uiState, NavGraphLambda onAssetClick, e0_2 centerRequestCount) {
        super();
        this.uiState$delegate = uiState;
        this.onAssetClick = onAssetClick;
        this.centerRequestCount$delegate = centerRequestCount;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        H innerPadding = (H) padding;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Merge the padding's change state into the flags, then skip if nothing changed.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            l_2 modifier = androidx.compose.foundation.layout.b_2.c(fill, innerPadding);
            composer.U(733328855);
            F_2 measurePolicy = m_2.c(X.a_2.k, false, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            l0_2 locals = composer.p();
            r0.j_2.i.getClass();
            n_2 factory = r0.i_2.b;
            T.a_2 content = U_2.i(modifier);
            // The throw null means this branch never continues: if q_2.E returns, a
            // NullPointerException is raised.
            if (!(composer.a instanceof L.d_2)) {
                q_2.E();
                throw null;
            }

            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }

            q_2.Q(composer, r0.i_2.e, measurePolicy);
            q_2.Q(composer, r0.i_2.d, locals);
            r0.h setKeyHash = r0.i_2.f;
            // The keyHash is written again only when O is set or the value from K(), compared
            // after boxing with Integer.valueOf, differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                B_2.g(keyHash, composer, keyHash, setKeyHash);
            }

            B_2.h(0, content, new C0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            NavOptionsLambda mapFactory = new NavOptionsLambda(3);
            composer.U(-1635569054);
            V0_2 uiState = this.uiState$delegate;
            boolean uiStateChanged = composer.g(uiState);
            Function1 onAssetClick = this.onAssetClick;
            // The non-short-circuit | calls g on both inputs every time, even when the first one
            // already reports a change.
            boolean invalid = uiStateChanged | composer.g(onAssetClick);
            Object remembered = composer.K();
            L.U_2 empty = L.l_2.a;
            // centerRequestCount is captured by the updater but is not one of the checked inputs,
            // so a different instance alone does not rebuild the updater.
            e0_2 centerRequestCount = this.centerRequestCount$delegate;
            // The map updater is rebuilt only when its inputs change.
            if (invalid || remembered == empty) {
                remembered = new MapViewUpdater((Z_2) uiState, (NavGraphLambda) onAssetClick, centerRequestCount);
                composer.g0(remembered);
            }

            Function1 update = (Function1) remembered;
            composer.t(false);
            // The map gets fill rather than the padded modifier, so it fills the box that already
            // carries the padding.
            P0.l_2.a(mapFactory, fill, update, composer, 54);
            composer.U(-1635502713);
            Object rememberedClick = composer.K();
            // No inputs are checked here, so the callback is built once when the slot holds the
            // empty marker and keeps the centerRequestCount from that first composition.
            if (rememberedClick == empty) {
                rememberedClick = new LoginCallbacks(1, centerRequestCount);
                composer.g0(rememberedClick);
            }

            Function0 onCenterClick = (Function0) rememberedClick;
            composer.t(false);
            // The button's modifier is b_2.d applied to boxScope.a() with 16.
            S_2.a(onCenterClick, androidx.compose.foundation.layout.b_2.d(boxScope.a(), 16), null, 0L, 0L, null, null,
                    ComposableLambdas.myLocationComposable, composer, 12582918, 124);
            B_2.j(composer, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
