package r3;

import L.p_2;
import kotlin.jvm.functions.Function1;

/** Screen functions that the shrinker merged into a library class: b all assets, f the map. */
public final class a_2 {
    private a_2() {
    }

    /** All assets screen. */
    public static void b(Function1 onAssetClick, app.assets.AssetsViewModel viewModel, p_2 composer, int changed) {
        // The asset list's issue fills this in.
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
        J.ScaffoldKt.Scaffold(null, app.assetmap.ComposableLambdas.bottomBarComposable,
                new app.assetmap.AssetMapScaffold(uiState, onAssetClick, (L.e0_2) centerRequestCount), composer);
    }
}
