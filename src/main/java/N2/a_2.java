package N2;

import L.Z_2;
import L.p_2;
import app.checkin.CheckinComposables;
import app.checkin.CheckinPosition;
import app.checkin.CheckinScreen;
import app.checkin.CheckinViewModel;
import app.checkin.DelayedRefresh;
import app.checkin.QuickCheckinUiState;
import app.checkin.SelectAssetCoroutine;
import kotlin.jvm.functions.Function0;

/** Functions that the shrinker merged into a library class: d is the check-in screen. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Quick check-in screen: selects the asset and fills the position from the device's fixes, shows the top bar
     * over CheckinScreen, and once the check-in is recorded or queued calls onDone after DelayedRefresh's wait.
     */
    public static void d(int assetId, Function0 onDone, Object viewModel, p_2 composer, int changed) {
        CheckinViewModel model = viewModel != null ? (CheckinViewModel) viewModel
                : x1.h.viewModel(composer, CheckinViewModel.class);
        Z_2 state = L.q_2.l(model.uiState, composer);
        L.q_2.f(assetId, new SelectAssetCoroutine(model, assetId, null), composer, 0);
        L.q_2.f(assetId, new CheckinPosition(model, composer.context), composer, 0);
        J.ScaffoldKt.Scaffold(null, CheckinComposables.topBar,
                new T.a_2(-1046394535, new CheckinScreen(assetId, model, state), false), composer);
        composer.U(-1046393001);
        QuickCheckinUiState current = (QuickCheckinUiState) state.getValue();
        if (current.isSuccess || current.isPending) {
            L.q_2.f(Boolean.TRUE, new DelayedRefresh(onDone), composer, 0);
        }
        composer.t(false);
    }

    /** CoroutineContext.plus, merged here by the shrinker: the elements of both, those of context winning. */
    public static kotlin.coroutines.CoroutineContext v(kotlin.coroutines.CoroutineContext base, kotlin.coroutines.CoroutineContext context) {
        return base.plus(context);
    }
}
