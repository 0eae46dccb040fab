package M1;

import L.Z_2;
import L.p_2;
import app.dashboard.DashboardSectionContent;
import app.scan.ScanViewModel;
import kotlin.jvm.functions.Function1;
import navigation.AssetNavigationAction;

/**
 * Functions that the shrinker merged into a library class: NavGraphBuilder.composable (j) and the scan screen (b);
 * the field b caches the Filled.Warning icon.
 */
public final class w_2 {
    public static h0.e_2 b;

    private w_2() {
    }

    /** Registers the screen content of a route. */
    public static void j(x1.w_2 builder, String route, T.a_2 content) {
        builder.controller.register(route, content);
    }

    /**
     * Scan screen: the manual machine ID lookup (DashboardSectionContent's lookup column) over the view model's
     * collected uiState; the found asset's card opens it through onAssetClick.
     */
    public static void b(Function1 onAssetClick, ScanViewModel viewModel, p_2 composer, int changed) {
        if (viewModel == null) {
            viewModel = x1.h.viewModel(composer, ScanViewModel.class);
        }
        Z_2 uiState = L.q_2.l(viewModel.uiState, composer);
        new DashboardSectionContent(viewModel, uiState, new AssetNavigationAction(onAssetClick), 1)
                .j(new y.H(0, 0, 0, 0), composer, 0);
    }
}
