/*
 * Supplies eight composable bodies behind one three-argument entry point: caseIndex picks which
 * body j draws, and state holds the UI state that body reads. Index 0 lays out an asset's detail
 * view for its loading, error and loaded states. Index 1 and the default index fill buttons with
 * either a spinner or a label, and indices 2 through 6 build dashboard and login cards. Indices 3
 * and 5 nest a new instance with index 2 or 4 over the same state, so one dashboard state object
 * feeds both an outer list item and its inner card.
 */
package app.assets;

import kotlin.Unit;

import J.D1_2;
import J.F1_2;
import J.G1_2;
import J.Y_2;
import J.c0_2;
import J.w0_2;
import J.w_2;

import L.C0_2;
import L.U0_2;
import L.V0_2;
import L.W0_2;
import L.Z_2;
import L.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.checkin.QuickCheckinUiState;
import app.dashboard.DashboardUiState;
import app.login.LoginUiState;

import com.briterix.assettracker.network.dto.Asset;

import ui.graphics.G;

import h0.A_2;

import java.util.ArrayList;
import java.util.Collection;

import p0.F_2;
import p0.U_2;

import r0.B_2;

import v.A0_2;
import v.u0_2;
import v.y0_2;

import y.H;
import y.M_2;
import y.N_2;

/**
 * Composable content for the asset detail, check-in, dashboard and login screens;
 * caseIndex selects which content is drawn.
 */
public final class AssetScreenLambda implements Q3.f_2 {
    /**
     * Fixed at construction. Values 0 to 6 pick a named case in j, and any other value, negatives
     * included, falls to the default Sign In button body.
     */
    public final int caseIndex;
    /**
     * Read again on every call to j and never replaced. Its value is cast to AssetDetailUiState
     * for index 0, QuickCheckinUiState for 1, DashboardUiState for 2 to 5, and LoginUiState for 6
     * and the default, so a holder whose value has another type makes j throw ClassCastException.
     */
    public final V0_2 state;

    /**
     * The holder arrives as Z_2 but is stored as V0_2. Cases 3 and 5 cast it back to Z_2 to build
     * their nested instances, so it must stay a Z_2.
     */
    public AssetScreenLambda(Z_2 stateHolder, int index) {
        caseIndex = index;
        state = stateHolder;
    }

    /**
     * Each case casts scopeArg to the scope type it expects, casts composerArg to L.p_2, and reads
     * the int value of changedArg as a change mask. Each case returns Unit.INSTANCE, and a scope
     * argument of the wrong type throws ClassCastException.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // Used as the base modifier for the 24-sized spinners in case 1 and the default, the
        // padded row in case 4 and the padded error text in case 6.
        X.i_2 companion = X.i_2.b;
        Unit unit = Unit.INSTANCE;
        V0_2 mutableState = state;
        int index = caseIndex;
        switch (index) {
            case 0:
                H paddingValuesVar = (H) scopeArg;
                L.p_2 composerVar = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // checkNotNullParameter throws if the padding scope is null, before any layout
                // work starts.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValuesVar, "padding");
                // Only when the bits selected by 14 are all zero is the mask completed from g on
                // the padding: g true adds 4, and false adds 2. Example: changed 0 becomes 4 or 2,
                // while changed 6 is left as it is.
                if ((changed & 14) == 0) {
                    changed |= composerVar.g(paddingValuesVar) ? 4 : 2;
                }
                // Trace: changed 18 gives 18 & 91 = 18, so the body is skipped only when B() also
                // returns true, and P() runs instead. Changed 4 gives 4 & 91 = 4, which is not 18,
                // so the body runs whatever B() returns.
                if ((changed & 91) != 18 || !composerVar.B()) {
                    // The branches are tried in a fixed order. Loading wins over an error, and an
                    // error wins over a loaded asset, so a state that is loading and also carries
                    // an error shows only the spinner.
                    if (((AssetDetailUiState) mutableState.getValue()).isLoading) {
                        composerVar.U(1432513468);
                        // The content is inset by the padding received as the scope argument; the
                        // error and asset branches use the same inset.
                        X.l_2 modifierVar = androidx.compose.foundation.layout.b_2.c(
                                androidx.compose.foundation.layout.c_2.b, paddingValuesVar);
                        composerVar.U(733328855);
                        // The loading and error boxes both use alignment X.a_2.m with false, so
                        // their content is placed the same way.
                        F_2 measurePolicy = y.m_2.c(X.a_2.m, false, composerVar);
                        composerVar.U(-1323940314);
                        int keyHash = composerVar.P;
                        l0_2 compositionLocalMap = composerVar.p();
                        r0.j_2.i.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        T.a_2 materializerVar = U_2.i(modifierVar);
                        // The layout steps below run only when composerVar.a is an L.d_2.
                        // Otherwise L.q_2.E() is called, and if it returns, throw null raises a
                        // NullPointerException; the same guard repeats before every layout node in
                        // this class.
                        if (!(composerVar.a instanceof L.d_2)) {
                            L.q_2.E();
                            throw null;
                        }
                        composerVar.X();
                        // The O flag chooses between handing nodeFactory to o and calling j0, and
                        // nothing else in the node setup depends on which branch ran.
                        if (composerVar.O) {
                            composerVar.o(nodeFactory);
                        } else {
                            composerVar.j0();
                        }
                        L.q_2.Q(composerVar, r0.i_2.e, measurePolicy);
                        L.q_2.Q(composerVar, r0.i_2.d, compositionLocalMap);
                        r0.h setKeyHash = r0.i_2.f;
                        // The key hash is written only when O is set or when the value from K()
                        // differs from keyHash, so an unchanged hash causes no write on later
                        // passes.
                        if (composerVar.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.K(), Integer.valueOf(keyHash))) {
                            B_2.g(keyHash, composerVar, keyHash, setKeyHash);
                        }
                        B_2.h(0, materializerVar, new C0_2(composerVar), composerVar, 2058660585);
                        // w0_2.a is called here with a null modifier and zero values, unlike the
                        // 24-sized spinners with explicit colours in case 1 and the default.
                        w0_2.a(null, 0L, 0.0f, 0L, 0, composerVar, 0, 31);
                        B_2.j(composerVar, false, true, false, false);
                        composerVar.t(false);
                    } else if (((AssetDetailUiState) mutableState.getValue()).error != null) {
                        composerVar.U(1432742713);
                        X.l_2 modifierVar2 = androidx.compose.foundation.layout.b_2.c(
                                androidx.compose.foundation.layout.c_2.b, paddingValuesVar);
                        composerVar.U(733328855);
                        F_2 measurePolicy2 = y.m_2.c(X.a_2.m, false, composerVar);
                        composerVar.U(-1323940314);
                        int keyHash2 = composerVar.P;
                        l0_2 compositionLocalMap2 = composerVar.p();
                        r0.j_2.i.getClass();
                        r0.n_2 nodeFactory2 = r0.i_2.b;
                        T.a_2 materializerVar2 = U_2.i(modifierVar2);
                        if (!(composerVar.a instanceof L.d_2)) {
                            L.q_2.E();
                            throw null;
                        }
                        composerVar.X();
                        if (composerVar.O) {
                            composerVar.o(nodeFactory2);
                        } else {
                            composerVar.j0();
                        }
                        L.q_2.Q(composerVar, r0.i_2.e, measurePolicy2);
                        L.q_2.Q(composerVar, r0.i_2.d, compositionLocalMap2);
                        r0.h setKeyHash2 = r0.i_2.f;
                        if (composerVar.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.K(), Integer.valueOf(keyHash2))) {
                            B_2.g(keyHash2, composerVar, keyHash2, setKeyHash2);
                        }
                        B_2.h(0, materializerVar2, new C0_2(composerVar), composerVar, 2058660585);
                        // The state is read again instead of reusing the value checked above, so
                        // checkNotNull throws NullPointerException if error became null between
                        // the two reads.
                        String error = ((AssetDetailUiState) mutableState.getValue()).error;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(error);
                        // The message uses colour w of the J.u_2 read through w_2.a. The dashboard
                        // warning icon and the login error text use the same colour.
                        D1_2.b(error, null, ((J.u_2) composerVar.m(w_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerVar, 0, 0, 131066);
                        B_2.j(composerVar, false, true, false, false);
                        composerVar.t(false);
                    } else if (((AssetDetailUiState) mutableState.getValue()).asset != null) {
                        composerVar.U(1433125873);
                        // The non-null asset is read once into a local, and every section below
                        // takes its fields from that one object.
                        Asset asset = ((AssetDetailUiState) mutableState.getValue()).asset;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(asset);
                        X.l_2 modifierVar3 = androidx.compose.foundation.layout.b_2.c(
                                androidx.compose.foundation.layout.c_2.b, paddingValuesVar);
                        composerVar.U(-1464256199);
                        // The scroll state is restored through saver A0_2.i with no extra inputs.
                        // The u0_2(0) initializer is kept in the slot read by K() and replaced
                        // only when e(0) reports a change or the slot holds L.l_2.a.
                        Object[] inputs = new Object[0];
                        U1.e_2 saver = A0_2.i;
                        composerVar.U(-699453458);
                        boolean changedKey = composerVar.e(0);
                        Object remembered = composerVar.K();
                        if (changedKey || remembered == L.l_2.a) {
                            remembered = new u0_2(0);
                            composerVar.g0(remembered);
                        }
                        Q3.a_2 initializer = (Q3.a_2) remembered;
                        composerVar.t(false);
                        A0_2 scrollState = (A0_2) U1.f_2.o(inputs, saver, initializer, composerVar, 4);
                        composerVar.t(false);
                        // The y0_2 element is built with the remembered scroll state between false
                        // and true and added to the padded modifier from above.
                        X.l_2 modifierScroll = a.a_2.j(modifierVar3, new y0_2(false, scrollState, true, null));
                        // The value 16 serves twice: as the b_2.d amount on the scrolled modifier,
                        // and as the y.f_2 gap between the column's children.
                        float f = 16;
                        X.l_2 modifierPadding = androidx.compose.foundation.layout.b_2.d(modifierScroll, f);
                        y.d_2 arrangement = y.i_2.a;
                        y.f_2 spacedBy = new y.f_2(f);
                        composerVar.U(-483455358);
                        // The column measure policy combines the 16 spacing with alignment
                        // X.a_2.r, so every section below is separated by the same gap.
                        F_2 measurePolicy3 = y.q_2.a(spacedBy, X.a_2.r, composerVar);
                        composerVar.U(-1323940314);
                        int keyHash3 = composerVar.P;
                        l0_2 compositionLocalMap3 = composerVar.p();
                        r0.j_2.i.getClass();
                        r0.n_2 nodeFactory3 = r0.i_2.b;
                        T.a_2 materializerVar3 = U_2.i(modifierPadding);
                        if (!(composerVar.a instanceof L.d_2)) {
                            L.q_2.E();
                            throw null;
                        }
                        composerVar.X();
                        if (composerVar.O) {
                            composerVar.o(nodeFactory3);
                        } else {
                            composerVar.j0();
                        }
                        r0.h setMeasurePolicy = r0.i_2.e;
                        L.q_2.Q(composerVar, setMeasurePolicy, measurePolicy3);
                        r0.h setLocals = r0.i_2.d;
                        L.q_2.Q(composerVar, setLocals, compositionLocalMap3);
                        r0.h setKeyHash3 = r0.i_2.f;
                        if (composerVar.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.K(), Integer.valueOf(keyHash3))) {
                            B_2.g(keyHash3, composerVar, keyHash3, setKeyHash3);
                        }
                        B_2.h(0, materializerVar3, new C0_2(composerVar), composerVar, 2058660585);
                        // The header row fills via the shared FillElement c_2.a and uses
                        // arrangement y.i_2.g. It reuses nodeFactory3 and the setter objects
                        // already fetched for the column.
                        FillElement modifierVar4 = androidx.compose.foundation.layout.c_2.a;
                        y.c_2 horizontalArrangement = y.i_2.g;
                        composerVar.U(693286680);
                        F_2 measurePolicy4 = M_2.a(horizontalArrangement, X.a_2.q, composerVar);
                        composerVar.U(-1323940314);
                        int keyHash4 = composerVar.P;
                        l0_2 compositionLocalMap4 = composerVar.p();
                        T.a_2 materializerVar4 = U_2.i(modifierVar4);
                        if (!(composerVar.a instanceof L.d_2)) {
                            L.q_2.E();
                            throw null;
                        }
                        composerVar.X();
                        if (composerVar.O) {
                            composerVar.o(nodeFactory3);
                        } else {
                            composerVar.j0();
                        }
                        L.q_2.Q(composerVar, setMeasurePolicy, measurePolicy4);
                        L.q_2.Q(composerVar, setLocals, compositionLocalMap4);
                        if (composerVar.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.K(), Integer.valueOf(keyHash4))) {
                            B_2.g(keyHash4, composerVar, keyHash4, setKeyHash3);
                        }
                        B_2.h(0, materializerVar4, new C0_2(composerVar), composerVar, 2058660585);
                        // The row holds the machine id, styled with typography f and E0.k_2.o,
                        // followed by the status drawn by o.a_2.G.
                        String machineId = asset.getMachineId();
                        W0_2 typographyLocal = G1_2.a;
                        D1_2.b(machineId, null, 0L, 0L, null, E0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((F1_2) composerVar.m(typographyLocal)).f, composerVar, 196608, 0, 65502);
                        o.a_2.G(asset.getStatus(), composerVar, 0);
                        composerVar.t(false);
                        composerVar.t(true);
                        composerVar.t(false);
                        composerVar.t(false);
                        // The category text sits below the header row and uses colour a and
                        // typography h from the same locals.
                        D1_2.b(asset.getCategory(), null, ((J.u_2) composerVar.m(w_2.a)).a, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((F1_2) composerVar.m(typographyLocal)).h,
                                composerVar, 0, 0, 65530);
                        composerVar.U(-1612564498);
                        // Both coordinates must be non-null. If only one is present, the whole
                        // card whose body is AssetDetailLambda index 0 is left out.
                        if (asset.getLatitude() != null && asset.getLongitude() != null) {
                            c0_2.b(null, null,
                                    c0_2.i(d0.q_2.b(((J.u_2) composerVar.m(w_2.a)).c, 0.3f), composerVar), null,
                                    null, T.f_2.b(composerVar, -223513971, new AssetDetailLambda(asset, 0)),
                                    composerVar, 196608, 27);
                        }
                        composerVar.t(false);
                        composerVar.U(-1612535594);
                        // The Location section appears when a0 is false for either the address or
                        // the building name. It is hidden only when a0 holds for both.
                        if (!Z3.f_2.a0(asset.getAddress()) || !Z3.f_2.a0(asset.getBuildingName())) {
                            o.a_2.E("Location", T.f_2.b(composerVar, 1118487114, new AssetDetailLambda(asset, 1)),
                                    composerVar, 54);
                        }
                        composerVar.t(false);
                        // The Asset Info section has no condition, so every loaded asset shows it,
                        // whatever its other fields hold.
                        o.a_2.E("Asset Info", T.f_2.b(composerVar, 244473336, new AssetDetailLambda(asset, 2)),
                                composerVar, 54);
                        composerVar.U(-1612490909);
                        Collection<?> keys = asset.getKeys();
                        // A null key collection and an empty one both hide the Keys section. The
                        // Badges check below follows the same rule with getBadges.
                        if (keys != null && !keys.isEmpty()) {
                            o.a_2.E("Keys", T.f_2.b(composerVar, 1196608203, new AssetDetailLambda(asset, 3)),
                                    composerVar, 54);
                        }
                        composerVar.t(false);
                        composerVar.U(-1612480059);
                        Collection<?> badges = asset.getBadges();
                        if (badges != null && !badges.isEmpty()) {
                            o.a_2.E("Badges", T.f_2.b(composerVar, 1274729292, new AssetDetailLambda(asset, 4)),
                                    composerVar, 54);
                        }
                        B_2.j(composerVar, false, false, true, false);
                        composerVar.t(false);
                        composerVar.t(false);
                    } else {
                        // This branch is reached when the state is not loading and has neither an
                        // error nor an asset; nothing is drawn inside the padding.
                        composerVar.U(1437082620);
                        composerVar.t(false);
                    }
                } else {
                    composerVar.P();
                }
                return unit;
            case 1:
                // Button content for submitting a check-in. While the QuickCheckinUiState is
                // loading, a spinner sized 24 replaces the Submit Check-in label.
                N_2 buttonScopeVar = (N_2) scopeArg;
                L.p_2 composerVar2 = (L.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScopeVar, "$this$Button");
                // Trace for the remaining cases: changed 16 gives 16 & 81 = 16, so the body is
                // skipped when B() returns true, while changed 0 gives 0 and the body runs.
                if ((changed2 & 81) != 16 || !composerVar2.B()) {
                    if (((QuickCheckinUiState) mutableState.getValue()).isLoading) {
                        composerVar2.U(1625699133);
                        w0_2.a(androidx.compose.foundation.layout.c_2.e(companion, 24), 0L, 2, 0L, 0, composerVar2,
                                390, 26);
                        composerVar2.t(false);
                    } else {
                        composerVar2.U(1625820436);
                        D1_2.b("Submit Check-in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerVar2, 6, 0, 131070);
                        composerVar2.t(false);
                    }
                } else {
                    composerVar2.P();
                }
                return unit;
            // Card content for the dashboard totals: one row padded by 16 holding three E3.m_2.f
            // entries, Assets, Categories and Recent, each given its count as a decimal string.
            case 2:
                y.r_2 cardScopeVar = (y.r_2) scopeArg;
                L.p_2 composerVar3 = (L.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScopeVar, "$this$Card");
                if ((changed3 & 81) != 16 || !composerVar3.B()) {
                    X.l_2 modifierVar5 = androidx.compose.foundation.layout.c_2.a;
                    X.l_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.d(modifierVar5, 16);
                    y.c_2 rowArrangement = y.i_2.f;
                    composerVar3.U(693286680);
                    F_2 measurePolicy5 = M_2.a(rowArrangement, X.a_2.p, composerVar3);
                    composerVar3.U(-1323940314);
                    int keyHash5 = composerVar3.P;
                    l0_2 compositionLocalMap5 = composerVar3.p();
                    r0.j_2.i.getClass();
                    r0.n_2 nodeFactory4 = r0.i_2.b;
                    T.a_2 materializerVar5 = U_2.i(modifierPadding2);
                    if (!(composerVar3.a instanceof L.d_2)) {
                        L.q_2.E();
                        throw null;
                    }
                    composerVar3.X();
                    if (composerVar3.O) {
                        composerVar3.o(nodeFactory4);
                    } else {
                        composerVar3.j0();
                    }
                    L.q_2.Q(composerVar3, r0.i_2.e, measurePolicy5);
                    L.q_2.Q(composerVar3, r0.i_2.d, compositionLocalMap5);
                    r0.h setKeyHash4 = r0.i_2.f;
                    if (composerVar3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar3.K(), Integer.valueOf(keyHash5))) {
                        B_2.g(keyHash5, composerVar3, keyHash5, setKeyHash4);
                    }
                    B_2.h(0, materializerVar5, new C0_2(composerVar3), composerVar3, 2058660585);
                    E3.m_2.f("Assets", String.valueOf(((DashboardUiState) mutableState.getValue()).totalAssets),
                            E3.m_2.t(), composerVar3, 6);
                    // Categories shows how many entries categoryCounts holds, not a sum of the
                    // counts inside it, so two categories with many assets each still show 2.
                    int size = ((DashboardUiState) mutableState.getValue()).categoryCounts.size();
                    h0.e_2 categoryIcon = P2.d_2.c;
                    // The icon is built on first use and stored in the static P2.d_2.c, so later
                    // compositions skip the build. Three filled subpaths go into a builder named
                    // Filled.Category.
                    if (categoryIcon == null) {
                        h0.d_2 builder = new h0.d_2("Filled.Category");
                        int defaultFillType = A_2.a;
                        G fill1 = new G(d0.q_2.b);
                        ArrayList path1 = new ArrayList(32);
                        path1.add(new h0.l_2(12.0f, 2.0f));
                        path1.add(new h0.q_2(-5.5f, 9.0f));
                        path1.add(new h0.p_2(11.0f));
                        path1.add(h0.h.b);
                        h0.d_2.a(builder, path1, fill1);
                        G fill2 = new G(d0.q_2.b);
                        ArrayList path2 = new ArrayList(32);
                        path2.add(new h0.l_2(17.5f, 17.5f));
                        path2.add(new h0.r_2());
                        path2.add(new h0.n_2(9.0f));
                        path2.add(new h0.n_2(-9.0f));
                        h0.d_2.a(builder, path2, fill2);
                        G fill3 = new G(d0.q_2.b);
                        ArrayList path3 = new ArrayList(32);
                        path3.add(new h0.l_2(3.0f, 13.5f));
                        path3.add(new h0.p_2(8.0f));
                        path3.add(new h0.t_2(8.0f));
                        path3.add(new h0.j_2(3.0f));
                        path3.add(h0.h.b);
                        h0.d_2.a(builder, path3, fill3);
                        // The built icon is cached before use, so the null check above fails on
                        // every later pass through this case.
                        h0.e_2 built = builder.b();
                        P2.d_2.c = built;
                        categoryIcon = built;
                    }
                    E3.m_2.f("Categories", String.valueOf(size), categoryIcon, composerVar3, 6);
                    // Recent counts the entries of recentCheckins and uses the icon returned by
                    // T2.q_2.k().
                    E3.m_2.f("Recent", String.valueOf(((DashboardUiState) mutableState.getValue()).recentCheckins.size()),
                            T2.q_2.k(), composerVar3, 6);
                    composerVar3.t(false);
                    composerVar3.t(true);
                    composerVar3.t(false);
                    composerVar3.t(false);
                } else {
                    composerVar3.P();
                }
                return unit;
            // Lazy-list item holding a full-width card tinted with colour c at 0.5 alpha. Its body
            // is a new instance with index 2 over the same state, which is the totals row.
            case 3:
                z.b_2 lazyItemScopeVar = (z.b_2) scopeArg;
                L.p_2 composerVar4 = (L.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScopeVar, "$this$item");
                if ((changed4 & 81) != 16 || !composerVar4.B()) {
                    W0_2 colorSchemeLocal = w_2.a;
                    c0_2.b(androidx.compose.foundation.layout.c_2.a, null,
                            c0_2.i(d0.q_2.b(((J.u_2) composerVar4.m(colorSchemeLocal)).c, 0.5f), composerVar4), null,
                            null, T.f_2.b(composerVar4, 1029843105, new AssetScreenLambda((Z_2) mutableState, 2)),
                            composerVar4, 196614, 26);
                } else {
                    composerVar4.P();
                }
                return unit;
            // Card content for a dashboard error: a warning icon, a gap of 8 from c_2.g, then the
            // error text, all in one row padded by 12 and aligned with X.a_2.q.
            case 4:
                y.r_2 cardScopeVar2 = (y.r_2) scopeArg;
                L.p_2 composerVar5 = (L.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScopeVar2, "$this$Card");
                if ((changed5 & 81) != 16 || !composerVar5.B()) {
                    X.l_2 modifierPadding3 = androidx.compose.foundation.layout.b_2.d(companion, 12);
                    X.c_2 alignment = X.a_2.q;
                    composerVar5.U(693286680);
                    F_2 measurePolicy6 = M_2.a(y.i_2.a, alignment, composerVar5);
                    composerVar5.U(-1323940314);
                    int keyHash6 = composerVar5.P;
                    l0_2 compositionLocalMap6 = composerVar5.p();
                    r0.j_2.i.getClass();
                    r0.n_2 nodeFactory5 = r0.i_2.b;
                    T.a_2 materializerVar6 = U_2.i(modifierPadding3);
                    if (!(composerVar5.a instanceof L.d_2)) {
                        L.q_2.E();
                        throw null;
                    }
                    composerVar5.X();
                    if (composerVar5.O) {
                        composerVar5.o(nodeFactory5);
                    } else {
                        composerVar5.j0();
                    }
                    L.q_2.Q(composerVar5, r0.i_2.e, measurePolicy6);
                    L.q_2.Q(composerVar5, r0.i_2.d, compositionLocalMap6);
                    r0.h setKeyHash5 = r0.i_2.f;
                    if (composerVar5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar5.K(), Integer.valueOf(keyHash6))) {
                        B_2.g(keyHash6, composerVar5, keyHash6, setKeyHash5);
                    }
                    B_2.h(0, materializerVar6, new C0_2(composerVar5), composerVar5, 2058660585);
                    // The warning icon is built once and cached in the static M1.w_2.b, like the
                    // category icon. Here the U0_2 path commands form three subpaths, each closed
                    // by a().
                    h0.e_2 warningIcon = M1.w_2.b;
                    if (warningIcon == null) {
                        h0.d_2 warningBuilder = new h0.d_2("Filled.Warning");
                        int warningFillType = A_2.a;
                        G fill4 = new G(d0.q_2.b);
                        U0_2 pathBuilder = new U0_2(1);
                        pathBuilder.i(1.0f, 21.0f);
                        pathBuilder.f(22.0f);
                        pathBuilder.g(12.0f, 2.0f);
                        pathBuilder.g(1.0f, 21.0f);
                        pathBuilder.a();
                        pathBuilder.i(13.0f, 18.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.a();
                        pathBuilder.i(13.0f, 14.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.m(-4.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.a();
                        h0.d_2.a(warningBuilder, pathBuilder.k, fill4);
                        h0.e_2 builtWarning = warningBuilder.b();
                        M1.w_2.b = builtWarning;
                        warningIcon = builtWarning;
                    }
                    // The icon gets a null description and colour w, which matches the error text
                    // drawn after it.
                    Y_2.a(warningIcon, (String) null, null, ((J.u_2) composerVar5.m(w_2.a)).w, composerVar5, 48, 4);
                    o.a_2.F(composerVar5, androidx.compose.foundation.layout.c_2.g(8));
                    // The error must be non-null, since checkNotNull throws NullPointerException
                    // otherwise. This body should therefore only be composed while the dashboard
                    // state holds an error.
                    String error2 = ((DashboardUiState) mutableState.getValue()).error;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(error2);
                    D1_2.b(error2, null, ((J.u_2) composerVar5.m(w_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerVar5, 0, 0, 131066);
                    B_2.j(composerVar5, false, true, false, false);
                } else {
                    composerVar5.P();
                }
                return unit;
            // Lazy-list item holding a card tinted with colour w at 0.15 alpha. Its body is a new
            // instance with index 4, the error row, over the same state.
            case 5:
                z.b_2 lazyItemScopeVar2 = (z.b_2) scopeArg;
                L.p_2 composerVar6 = (L.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScopeVar2, "$this$item");
                if ((changed6 & 81) != 16 || !composerVar6.B()) {
                    W0_2 colorSchemeLocal2 = w_2.a;
                    c0_2.b(null, null,
                            c0_2.i(d0.q_2.b(((J.u_2) composerVar6.m(colorSchemeLocal2)).w, 0.15f), composerVar6), null,
                            null, T.f_2.b(composerVar6, 1225342479, new AssetScreenLambda((Z_2) mutableState, 4)),
                            composerVar6, 196608, 27);
                } else {
                    composerVar6.P();
                }
                return unit;
            // Card content for a login error: the message padded by 12 in colour w with typography
            // l. A null error throws NullPointerException at the checkNotNull below.
            case 6:
                y.r_2 cardScopeVar3 = (y.r_2) scopeArg;
                L.p_2 composerVar7 = (L.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScopeVar3, "$this$Card");
                if ((changed7 & 81) != 16 || !composerVar7.B()) {
                    String error3 = ((LoginUiState) mutableState.getValue()).error;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(error3);
                    long textColor = ((J.u_2) composerVar7.m(w_2.a)).w;
                    D1_2.b(error3, androidx.compose.foundation.layout.b_2.d(companion, 12), textColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F1_2) composerVar7.m(G1_2.a)).l,
                            composerVar7, 48, 0, 65528);
                } else {
                    composerVar7.P();
                }
                return unit;
            // Sign In button content, and also the body for any caseIndex outside 0 to 6. While
            // loading, a spinner sized 24 in colour b replaces the label, which otherwise uses
            // typography m.
            default:
                N_2 buttonScopeVar2 = (N_2) scopeArg;
                L.p_2 composerVar8 = (L.p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScopeVar2, "$this$Button");
                if ((changed8 & 81) != 16 || !composerVar8.B()) {
                    if (((LoginUiState) mutableState.getValue()).isLoading) {
                        composerVar8.U(1541971000);
                        w0_2.a(androidx.compose.foundation.layout.c_2.e(companion, 24),
                                ((J.u_2) composerVar8.m(w_2.a)).b, 2, 0L, 0, composerVar8, 390, 24);
                        composerVar8.t(false);
                    } else {
                        composerVar8.U(1542227990);
                        D1_2.b("Sign In", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((F1_2) composerVar8.m(G1_2.a)).m, composerVar8, 6, 0, 65534);
                        composerVar8.t(false);
                    }
                } else {
                    composerVar8.P();
                }
                return unit;
        }
    }
}
