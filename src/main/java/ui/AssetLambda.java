package ui;

import J.Y_2;
import J.c0_2;
import L.V0_2;
import L.Z_2;
import L.p_2;
import app.login.LoginCallbacks;
import app.scan.ScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import scan.ManualIdState;

/**
 * Composable slot of kind 2 (the only kind the files make): the machine ID field's trailing lookup action, an icon
 * button that starts the lookup (LoginCallbacks kind 3) unless one is loading.
 */
public final class AssetLambda implements Function2 {
    public final ScanViewModel viewModel;
    public final V0_2 uiState;
    public final int kind;

    public AssetLambda(ScanViewModel viewModel, Z_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        boolean loading = ((ManualIdState) uiState.getValue()).isLoading;
        c0_2.c(new LoginCallbacks(3, viewModel), null, !loading, null, null,
                (Function2) (iconComposer, iconChanged) -> {
                    Y_2.a(new h0.d_2("Filled.Search").b(), "Look up", null, 0L, (p_2) iconComposer, 48, 12);
                    return Unit.INSTANCE;
                }, composer, 0, 24);
        return Unit.INSTANCE;
    }
}
