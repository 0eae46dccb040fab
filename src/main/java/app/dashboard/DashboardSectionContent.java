/*
 * Supplies two composable bodies chosen by kind. Kind 0 lays out a full-width row of three buttons
 * spaced 12 apart, labelled Map, All Assets and Scan, each wired to one stored callback, and
 * builds the map icon vector on first use. Any other kind lays out a padded column for manual
 * asset lookup: a 200-high preview card and a text field bound to ManualIdState.manualId.
 * Depending on that state, it then adds a progress indicator, a card for the found asset and an
 * error text. The three stored fields change type with kind, so callers must pass values that
 * match the kind they choose.
 */
package app.dashboard;

import kotlin.Unit;

import E3.m_2;

import J.D1_2;
import J.F1_2;
import J.G1_2;
import J.c0_2;
import J.p0_2;
import J.s_2;
import J.u_2;
import J.w0_2;
import J.w_2;

import L.C0_2;
import L.U0_2;
import L.V0_2;
import L.W0_2;
import L.Z_2;
import L.l0_2;
import L.p_2;
import L.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.briterix.assettracker.network.dto.Asset;

import ui.graphics.G;

import h0.A_2;

import navigation.AssetNavigationAction;

import p0.F_2;
import p0.U_2;

import r0.B_2;
import r0.n_2;

import D.r0_2;

import app.scan.ScanViewModel;
import scan.ManualIdState;
import scan.ScanComposables;

import app.assets.AssetCardContent;
import ui.AssetLambda;

import y.H;
import y.M_2;
import y.N_2;

// Composable lambdas selected by kind:
//   kind 0: the row of quick action buttons.
//   otherwise: the manual asset ID lookup column.
public final class DashboardSectionContent implements Q3.f_2 {

    /**
     * For kind 0, this is the Map button callback. For other kinds, it is the ScanViewModel that
     * receives manual ID changes and is handed to AssetLambda.
     */
    public final Object onMapClick;
    /**
     * For kind 0, this is the All Assets callback. For other kinds, it is the V0_2 holding
     * ManualIdState, also cast to Z_2 for AssetLambda.
     */
    public final Object onAssetsClick;
    /**
     * For kind 0, this is the Scan callback. For other kinds, it is the AssetNavigationAction
     * given to the found asset's card.
     */
    public final kotlin.Function onScanClick;
    public final int kind;

    public DashboardSectionContent(Object onMapClick, Object onAssetsClick, kotlin.Function onScanClick, int kind) {
        this.kind = kind;
        this.onMapClick = onMapClick;
        this.onAssetsClick = onAssetsClick;
        this.onScanClick = onScanClick;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // All three fields are read once before the switch and cast per branch, because each field
        // holds a different type depending on kind.
        kotlin.Function capturedThird = this.onScanClick;
        Object capturedFirst = this.onMapClick;
        Object capturedSecond = this.onAssetsClick;
        switch (kind) {
            case 0:
                z.b_2 item = (z.b_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as the other bodies: only when changed & 81 equals 16 and
                // composer.B() returns true is the row left out and composer.P() called.
                if ((changed & 81) != 16 || !composer.B()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    y.d_2 startArrangement = y.i_2.a;
                    // The row's arrangement spaces the buttons 12 apart and is passed with X.a_2.p
                    // for vertical alignment.
                    y.f_2 spacedBy = new y.f_2(12);
                    composer.U(693286680);
                    F_2 measurePolicyA = M_2.a(spacedBy, X.a_2.p, composer);
                    composer.U(-1323940314);
                    int compoundHash = composer.P;
                    l0_2 locals = composer.p();
                    r0.j_2.i.getClass();
                    n_2 factory = r0.i_2.b;
                    T.a_2 materializer = U_2.i(fillElement);
                    // The layout requires composer.a to be an L.d_2; any other value reaches
                    // q_2.E() and the throw null, so nothing below runs.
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
                    q_2.Q(composer, r0.i_2.e, measurePolicyA);
                    q_2.Q(composer, r0.i_2.d, locals);
                    r0.h setter = r0.i_2.f;
                    // The compound hash is written on the O path, or whenever composer.K() no
                    // longer equals it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundHash)) {
                        B_2.g(compoundHash, composer, compoundHash, setter);
                    }
                    B_2.h(0, materializer, new C0_2(composer), composer, 2058660585);
                    // Builds the map icon once and caches it in its static field
                    h0.e_2 mapIcon = Y3.j_2.a_3;
                    // Null marks the vector as not yet built; after the first pass, the path code
                    // below is skipped.
                    if (mapIcon == null) {
                        h0.d_2 builder = new h0.d_2("Filled.Map");
                        int pathFillType = A_2.a;
                        long fillColor = d0.q_2.b;
                        G brush = new G(fillColor);
                        U0_2 path = new U0_2(1);
                        path.i(20.5F, 3.0F);
                        path.h(-0.16F, 0.03F);
                        path.g(15.0F, 5.1F);
                        path.g(9.0F, 3.0F);
                        path.g(3.36F, 4.9F);
                        path.c(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                        path.l(20.5F);
                        path.c(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                        path.h(0.16F, -0.03F);
                        path.g(9.0F, 18.9F);
                        path.h(6.0F, 2.1F);
                        path.h(5.64F, -1.9F);
                        path.c(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                        path.l(3.5F);
                        path.c(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                        path.a();
                        path.i(15.0F, 19.0F);
                        path.h(-6.0F, -2.11F);
                        path.l(5.0F);
                        path.h(6.0F, 2.11F);
                        path.l(19.0F);
                        path.a();
                        // The finished path, held in path.k, is added to the builder with a brush
                        // of the d0.q_2.b color.
                        h0.d_2.a(builder, path.k, brush);
                        mapIcon = builder.b();
                        Y3.j_2.a_3 = mapIcon;
                    }
                    X.l_2 modifierA = N_2.a();
                    // Each button gets its own N_2.a() modifier and the flag 6; only the label,
                    // icon and callback differ between the three calls.
                    m_2.d("Map", mapIcon, (Q3.a_2) capturedFirst, modifierA, composer, 6);
                    h0.e_2 listIcon = m_2.t();
                    X.l_2 modifierA2 = N_2.a();
                    m_2.d("All Assets", listIcon, (Q3.a_2) capturedSecond, modifierA2, composer, 6);
                    h0.e_2 scanIcon = o.a_2.e0();
                    X.l_2 modifierA3 = N_2.a();
                    m_2.d("Scan", scanIcon, (Q3.a_2) capturedThird, modifierA3, composer, 6);
                    B_2.j(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return unit;
            default:
                H padding = (H) scope;
                p_2 composer2 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // When changed2 & 14 is 0, composer2.g(padding) picks 4 if it returns true and 2
                // otherwise. The result masked by 91 must not be 18 for the body to run. For
                // example, changed2 16 with g false gives 18, which may skip when B() is true,
                // while g true gives 20, masked to 16, which always runs.
                if ((((changed2 & 14) == 0 ? changed2 | (composer2.g(padding) ? 4 : 2) : changed2) & 91) != 18 || !composer2.B()) {
                    // Applies the scope's padding to the c_2.b base modifier, then 24 more on top.
                    X.l_2 modifierD = androidx.compose.foundation.layout.b_2.d(
                            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b, padding), 24);
                    y.d_2 startArrangement2 = y.i_2.a;
                    // Children are spaced 16 apart and aligned by X.a_2.r.
                    y.f_2 spacedBy2 = new y.f_2(16);
                    composer2.U(-483455358);
                    F_2 measurePolicyA2 = y.q_2.a(spacedBy2, X.a_2.r, composer2);
                    composer2.U(-1323940314);
                    int compoundHash2 = composer2.P;
                    l0_2 locals2 = composer2.p();
                    r0.j_2.i.getClass();
                    n_2 factory2 = r0.i_2.b;
                    T.a_2 materializer2 = U_2.i(modifierD);
                    if (!(composer2.a instanceof L.d_2)) {
                        q_2.E();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(factory2);
                    } else {
                        composer2.j0();
                    }
                    q_2.Q(composer2, r0.i_2.e, measurePolicyA2);
                    q_2.Q(composer2, r0.i_2.d, locals2);
                    r0.h setter2 = r0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), compoundHash2)) {
                        B_2.g(compoundHash2, composer2, compoundHash2, setter2);
                    }
                    B_2.h(0, materializer2, new C0_2(composer2), composer2, 2058660585);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // The preview card takes the shared FillElement with a size of 200 and is
                    // colored with the scheme's r field at alpha 0.3 behind
                    // ScanComposables.previewContent.
                    X.l_2 modifierB = androidx.compose.foundation.layout.c_2.b(fillElement2, 200);
                    W0_2 localColorScheme = w_2.a;
                    c0_2.b(modifierB, null, c0_2.i(d0.q_2.b(((u_2) composer2.m(localColorScheme)).r, 0.3F), composer2), null, null,
                            ScanComposables.previewContent, composer2, 196614, 26);
                    V0_2 mutableState = (V0_2) capturedSecond;
                    // The field's text is read from the current ManualIdState on every pass, and
                    // edits are handed only to the onManualIdChange reference below.
                    String manualId = ((ManualIdState) mutableState.getValue()).manualId;
                    ScanViewModel callbacks = (ScanViewModel) capturedFirst;
                    // A Kotlin function reference to onManualIdChange(String) on callbacks, used
                    // as the text field's change handler.
                    r0_2 function = new r0_2(1, callbacks, ScanViewModel.class, "onManualIdChange",
                            "onManualIdChange(Ljava/lang/String;)V", 0, 5);
                    T.a_2 labelContent = ScanComposables.manualIdLabel;
                    T.a_2 placeholderContent = ScanComposables.manualIdPlaceholder;
                    T.a_2 leadingIconContent = ScanComposables.manualIdLeadingIcon;
                    Z_2 stateHolder = (Z_2) mutableState;
                    // The tenth argument wraps AssetLambda kind 2 over the view model and the
                    // state holder under key -543521338; the label, placeholder and leading icon
                    // are static contents from ScanComposables.
                    p0_2.a(manualId, function, fillElement2, false, false, null, labelContent, placeholderContent, leadingIconContent,
                            T.f_2.b(composer2, -543521338, new AssetLambda(callbacks, stateHolder, 2)), null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer2, 920125824, 12582912, 0, 8256568);
                    // Each optional block below sits between composer2.U with its own key and
                    // composer2.t(false), outside the if, so both calls run whether or not the
                    // block is shown.
                    composer2.U(-712914210);
                    // Loading, asset and error are checked independently, so the indicator, the
                    // asset card and the error text can all appear at once.
                    if (((ManualIdState) mutableState.getValue()).isLoading) {
                        X.b_2 centerHorizontally = X.a_2.s;
                        w0_2.a(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, composer2, 0, 30);
                    }
                    composer2.t(false);
                    composer2.U(-712908514);
                    if (((ManualIdState) mutableState.getValue()).asset != null) {
                        Asset asset = ((ManualIdState) mutableState.getValue()).asset;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(asset);
                        // The card color is the scheme's c field at alpha 0.3; AssetCardContent
                        // kind 2 receives the found asset and the navigation action.
                        s_2 cardColors = c0_2.i(d0.q_2.b(((u_2) composer2.m(localColorScheme)).c, 0.3F), composer2);
                        AssetNavigationAction onAssetClick = (AssetNavigationAction) capturedThird;
                        c0_2.b(fillElement2, null, cardColors, null, null,
                                T.f_2.b(composer2, -736726247, new AssetCardContent(asset, onAssetClick, 2)), composer2, 196614, 26);
                    }
                    composer2.t(false);
                    composer2.U(-712878792);
                    if (((ManualIdState) mutableState.getValue()).error != null) {
                        String errorMessage = ((ManualIdState) mutableState.getValue()).error;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(errorMessage);
                        // The error text uses the scheme's w color and typography field l, the
                        // same style the check-in date uses.
                        D1_2.b(errorMessage, null, ((u_2) composer2.m(localColorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((F1_2) composer2.m(G1_2.a)).l, composer2, 0, 0, 65530);
                    }
                    B_2.j(composer2, false, false, true, false);
                    composer2.t(false);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
