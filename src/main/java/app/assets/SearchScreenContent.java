/*
 * Builds the body of two screens, chosen by variant, from a padding value, the composer and change
 * flags. Variant 0 lays out a column: a text field bound to AssetsUiState.query, then a centered
 * w0_2.a while loading, else the error text, else a lazy list of the items. Variant 1 reads
 * DashboardUiState and shows a centered w0_2.a while loading, otherwise a lazy list. That list's
 * content is a DashboardLazyContent built from the state and three NavCallbacks. It is kept in the
 * composer and rebuilt only when one of those inputs changes. What the untyped fields hold depends
 * on which constructor set the variant.
 */
package app.assets;

import D.r0_2;

import kotlin.Unit;

import J.D1_2;
import J.p0_2;
import J.w0_2;
import J.w_2;

import L.C0_2;
import L.V0_2;
import L.Z_2;
import L.l0_2;

import androidx.compose.foundation.layout.FillElement;

import callbacks.AssetCallback;
import app.nav.NavCallback;

import java.util.List;

import lists.AssetItemsContent;

import app.dashboard.DashboardLazyContent;
import app.dashboard.DashboardUiState;

import p0.F_2;
import p0.U_2;

import r0.B_2;

import y.H;
import y.I_2;

public final class SearchScreenContent implements Q3.f_2 {
    public final int variant;
    /**
     * Read with getValue() on each call, so each branch reflects the latest AssetsUiState or
     * DashboardUiState.
     */
    public final V0_2 uiState;
    /**
     * The AssetsViewModel in variant 0, the first NavCallback in variant 1.
     */
    public final Object viewModel;
    /**
     * The asset List in variant 0, the second NavCallback in variant 1.
     */
    public final Object items;
    /**
     * The item-click AssetCallback in variant 0, the third NavCallback in variant 1.
     */
    public final kotlin.Function onItemClick;

    /**
     * Always variant 1; the three callbacks fill viewModel, items and onItemClick in order, and
     * become inputs to the remembered list content.
     */
    public SearchScreenContent(Z_2 uiState, NavCallback firstCallback, NavCallback secondCallback, NavCallback thirdCallback) {
        this.variant = 1;
        this.uiState = uiState;
        this.viewModel = firstCallback;
        this.items = secondCallback;
        this.onItemClick = thirdCallback;
    }

    /**
     * Always variant 0, so the casts in that branch to AssetsViewModel, List and AssetCallback
     * match the stored objects.
     */
    public SearchScreenContent(AssetsViewModel viewModel, Z_2 uiState, List items, AssetCallback onItemClick) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        // The fields are copied into locals up front because both branches read them.
        Unit unit = Unit.INSTANCE;
        kotlin.Function callback = this.onItemClick;
        Object itemsObj = this.items;
        Object viewModelObj = this.viewModel;
        V0_2 state = this.uiState;
        switch (this.variant) {
            case 0:
                {
                    H padding = (H) paddingArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if padding is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // If bits 14 are 0, composer.g(padding) adds 4 when true and 2 when false. The
                    // result masked by 91 must equal 18: incoming 16 with g false gives 18, and 18
                    // & 91 = 18. Then, if composer.B() is true, only composer.P() runs.
                    if ((((changed & 14) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The column modifier combines fillMaxSize with the padding argument
                        // through b_2.c.
                        X.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(fillMaxSize, padding);
                        composer.U(-483455358);
                        F_2 columnPolicy = y.q_2.a(y.i_2.c, X.a_2.r, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.p();
                        r0.j_2.i.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        T.a_2 skippableUpdate = U_2.i(paddedModifier);
                        // hasApplier is computed once and reused for the box nodes in the loading
                        // and error cases.
                        boolean hasApplier = composer.a instanceof L.d_2;
                        if (!hasApplier) {
                            L.q_2.E();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The three setters are kept in locals because the loading and error boxes
                        // reuse them for their own nodes.
                        r0.h setMeasurePolicy = r0.i_2.e;
                        L.q_2.Q(composer, setMeasurePolicy, columnPolicy);
                        r0.h setLocalMap = r0.i_2.d;
                        L.q_2.Q(composer, setLocalMap, localMap);
                        r0.h setKeyHash = r0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            B_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        B_2.h(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
                        // The query is read from the current state and fed back into the field, so
                        // the field shows whatever the view model last stored.
                        String query = ((AssetsUiState) state.getValue()).query;
                        AssetsViewModel searchViewModel = (AssetsViewModel) viewModelObj;
                        // The name and descriptor strings describe
                        // AssetsViewModel.onSearchQueryChange taking a String and returning void.
                        // Keep them in step if that method is renamed or changes type. Typing goes
                        // through the view model, not straight into state.
                        r0_2 onQueryChange = new r0_2(1, searchViewModel, AssetsViewModel.class, "onSearchQueryChange",
                                "onSearchQueryChange(Ljava/lang/String;)V", 0, 1);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // 16 and 8 are reused below for the field modifier, the list's content
                        // padding and the item spacing.
                        float largeSpacing = 16;
                        float smallSpacing = 8;
                        // onQueryChange is passed as the second argument; the placeholder and
                        // leading icon come from SearchComposables.
                        p0_2.a(query, onQueryChange, androidx.compose.foundation.layout.b_2.e(fillMaxWidth, largeSpacing, smallSpacing), false, false, null, null, SearchComposables.placeholder, SearchComposables.leadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0, 8257144);
                        // The state is read again after the field is emitted. Loading takes
                        // priority over an error, and an error over the list, so only one of the
                        // three appears.
                        boolean isLoading = ((AssetsUiState) state.getValue()).isLoading;
                        X.d_2 center = X.a_2.m;
                        if (isLoading) {
                            // Each outcome opens its own group key (-1108420575, -1108213154 or
                            // -1107993519) and ends with composer.t(false), so a change of outcome
                            // changes which group is present.
                            composer.U(-1108420575);
                            composer.U(733328855);
                            // The box centers with X.a_2.m and uses fillMaxSize alone, not the
                            // padded modifier.
                            F_2 boxPolicy = y.m_2.c(center, false, composer);
                            composer.U(-1323940314);
                            int boxKeyHash = composer.P;
                            l0_2 boxLocalMap = composer.p();
                            T.a_2 boxUpdate = U_2.i(fillMaxSize);
                            if (!hasApplier) {
                                L.q_2.E();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            L.q_2.Q(composer, setMeasurePolicy, boxPolicy);
                            L.q_2.Q(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                                B_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            B_2.h(0, boxUpdate, new C0_2(composer), composer, 2058660585);
                            // w0_2.a receives only defaults; mask 31 sets the bits for its five
                            // leading arguments.
                            w0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                            B_2.j(composer, false, true, false, false);
                            composer.t(false);
                        } else if (((AssetsUiState) state.getValue()).error != null) {
                            composer.U(-1108213154);
                            composer.U(733328855);
                            F_2 boxPolicy = y.m_2.c(center, false, composer);
                            composer.U(-1323940314);
                            int boxKeyHash = composer.P;
                            l0_2 boxLocalMap = composer.p();
                            T.a_2 boxUpdate = U_2.i(fillMaxSize);
                            if (!hasApplier) {
                                L.q_2.E();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            L.q_2.Q(composer, setMeasurePolicy, boxPolicy);
                            L.q_2.Q(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                                B_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            B_2.h(0, boxUpdate, new C0_2(composer), composer, 2058660585);
                            // The error is read from state again; checkNotNull throws if this read
                            // returns null.
                            String error = ((AssetsUiState) state.getValue()).error;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(error);
                            // The color is field w of the w_2.a colors; in 131066 bit 4 is clear
                            // for that passed color.
                            D1_2.b(error, null, ((J.u_2) composer.m(w_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            B_2.j(composer, false, true, false, false);
                            composer.t(false);
                        } else {
                            composer.U(-1107993519);
                            // Content padding is 16 on all four sides, and items are 8 apart.
                            I_2 contentPadding = new I_2(largeSpacing, largeSpacing, largeSpacing, largeSpacing);
                            y.f_2 itemSpacing = new y.f_2(smallSpacing);
                            AssetCallback assetCallback = (AssetCallback) callback;
                            List list = (List) itemsObj;
                            // AssetItemsContent receives the list, the int 2 and the click
                            // callback. The list comes from the items field, not from state, so it
                            // changes only when a new SearchScreenContent is built.
                            U1.f_2.b(null, null, contentPadding, false, itemSpacing, null, null, false, new AssetItemsContent(list, 2, assetCallback), composer, 24960, 235);
                            composer.t(false);
                        }
                        // Ends the outer column after whichever of the three outcomes ran.
                        B_2.j(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    H padding = (H) paddingArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 14) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
                        composer.P();
                    } else if (((DashboardUiState) state.getValue()).isLoading) {
                        composer.U(-478543613);
                        X.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        X.d_2 center = X.a_2.m;
                        composer.U(733328855);
                        F_2 boxPolicy = y.m_2.c(center, false, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.p();
                        r0.j_2.i.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        T.a_2 skippableUpdate = U_2.i(paddedModifier);
                        if (!(composer.a instanceof L.d_2)) {
                            L.q_2.E();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        L.q_2.Q(composer, r0.i_2.e, boxPolicy);
                        L.q_2.Q(composer, r0.i_2.d, localMap);
                        r0.h setKeyHash = r0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            B_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        B_2.h(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
                        w0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        B_2.j(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        composer.U(-478144922);
                        X.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        float spacing = 16;
                        // Applies 16, 0 and flag 2 through b_2.f on top of the padded modifier.
                        X.l_2 listModifier = androidx.compose.foundation.layout.b_2.f(paddedModifier, spacing, 0.0f, 2);
                        y.d_2 topArrangement = y.i_2.a;
                        y.f_2 itemSpacing = new y.f_2(12);
                        float noSpacing = 0;
                        // Content padding is 0 on the first and third sides and 16 on the second
                        // and fourth, and items are 12 apart.
                        I_2 contentPadding = new I_2(noSpacing, spacing, noSpacing, spacing);
                        composer.U(1924248902);
                        // Each input goes through composer.g, and the results are combined with |
                        // rather than ||, so every g call runs even after one returns true.
                        boolean stateChanged = composer.g(state);
                        Q3.a_2 firstCallback = (Q3.a_2) viewModelObj;
                        boolean firstChanged = stateChanged | composer.g(firstCallback);
                        Q3.a_2 secondCallback = (Q3.a_2) itemsObj;
                        boolean secondChanged = firstChanged | composer.g(secondCallback);
                        Q3.a_2 thirdCallback = (Q3.a_2) callback;
                        boolean anyChanged = secondChanged | composer.g(thirdCallback);
                        // composer.K() returns the value held for this slot; a value equal to
                        // L.l_2.a is handled the same way as a changed input.
                        Object listContent = composer.K();
                        // rebuild the remembered list content when an input changed
                        if (anyChanged || listContent == L.l_2.a) {
                            Z_2 mutableState = (Z_2) state;
                            NavCallback first = (NavCallback) firstCallback;
                            NavCallback second = (NavCallback) secondCallback;
                            NavCallback third = (NavCallback) thirdCallback;
                            // New content is built from the state and the three callbacks and
                            // stored with composer.g0, so the next call can reuse it.
                            listContent = new DashboardLazyContent(mutableState, first, second, third);
                            composer.g0(listContent);
                        }
                        Q3.c_2 content = (Q3.c_2) listContent;
                        composer.t(false);
                        // Flags 24960 and 234 differ from variant 0's 235 by bit 1 because this
                        // call passes listModifier as the first argument.
                        U1.f_2.b(listModifier, null, contentPadding, false, itemSpacing, null, null, false, content, composer, 24960, 234);
                        composer.t(false);
                    }
                    return unit;
                }
        }
    }
}
