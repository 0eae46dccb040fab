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
        J.ScaffoldKt.Scaffold(null, topBar, T.f_2.b(composer, -1915335150, new app.assets.SearchScreenContent(model,
                uiState, shown, new navigation.AssetNavigationAction(onAssetClick))), composer);
    }

    /**
     * Map screen: the top bar over AssetMapScaffold, which shows the collected uiState on the map; the remembered
     * centre request count is raised by the my-location button. While the screen is shown, ViewModelLaunch runs the
     * view model's location refresh in the lifecycle scope of the owner (the back-stack entry).
     */
    public static void f(app.nav.NavGraphLambda onAssetClick, app.assetmap.AssetMapViewModel viewModel, p_2 composer, int changed) {
        if (viewModel == null) {
            viewModel = x1.h.viewModel(composer, app.assetmap.AssetMapViewModel.class);
        }
        L.Z_2 uiState = L.q_2.l(viewModel.uiState, composer);
        Object centerRequestCount = composer.K();
        if (centerRequestCount == L.l_2.a) {
            centerRequestCount = new L.e0_2(0);
            composer.g0(centerRequestCount);
        }
        // LocalLifecycleOwner.current: the back-stack entry being composed.
        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) composer.provided.get(x1.h.class);
        L.q_2.f(kotlin.Unit.INSTANCE, new app.assetmap.ViewModelLaunch(owner, viewModel, null), composer, 0);
        J.ScaffoldKt.Scaffold(null, app.assetmap.ComposableLambdas.topBarComposable,
                new app.assetmap.AssetMapScaffold(uiState, onAssetClick, (L.e0_2) centerRequestCount), composer);
    }
}
