package r3;

import L.p_2;
import kotlin.jvm.functions.Function1;

/** Screen functions that the shrinker merged into a library class: b all assets, f the map. */
public final class a_2 {
    private a_2() {
    }

    /** An asset's row: a full-width card of its header (AssetDetailLambda's default case); a click calls onClick. */
    public static void a(com.briterix.assettracker.network.dto.Asset asset, clicks.AssetClick onClick, p_2 composer,
            int changed) {
        J.c0_2.b(new androidx.compose.foundation.ClickableElement(androidx.compose.foundation.layout.c_2.a, onClick),
                null, null, null, null, T.f_2.b(composer, -1150474419, new app.assets.AssetDetailLambda(asset, 5)),
                composer, 196614, 26);
    }

    /**
     * All assets screen: loads the list once, then shows the search field over the assets whose name holds the
     * query (all of them while it is blank); a row's click opens its asset through onAssetClick.
     */
    public static void b(Function1 onAssetClick, app.assets.AssetsViewModel viewModel, p_2 composer, int changed) {
        app.assets.AssetsViewModel model = viewModel != null ? viewModel
                : x1.h.viewModel(composer, app.assets.AssetsViewModel.class);
        L.Z_2 uiState = L.q_2.l(model.getAssetsState(), composer);
        L.q_2.f(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            model.loadAssets();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        app.assets.AssetsUiState state = (app.assets.AssetsUiState) uiState.getValue();
        java.util.List<com.briterix.assettracker.network.dto.Asset> shown = new java.util.ArrayList<>();
        for (com.briterix.assettracker.network.dto.Asset asset : state.assets) {
            if (kotlin.text.StringsKt.contains(asset.getName(), state.query, true)) {
                shown.add(asset);
            }
        }
        T.a_2 title = T.f_2.b(composer, -300458371, (kotlin.jvm.functions.Function2) (c, ch) -> {
            J.D1_2.b("All Assets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        T.a_2 topBar = T.f_2.b(composer, 1707185960, (kotlin.jvm.functions.Function2) (c, ch) -> {
            J.h.b(title, null, null, null, null, null, composer, 6, 126);
            return kotlin.Unit.INSTANCE;
        });
        J.ScaffoldKt.a(null, topBar, T.f_2.b(composer, -1915335150, new app.assets.SearchScreenContent(model,
                uiState, shown, new navigation.AssetNavigationAction(onAssetClick))), composer);
    }

    /** Map screen. */
    public static void f(Function1 onAssetClick, Object viewModel, p_2 composer, int changed) {
        // The map's issue fills this in.
    }
}
