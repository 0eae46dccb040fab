/*
 * Holds the arguments of one composable call and, when invoked with a composer, forwards the asset
 * id, completion callback, view model and adjusted flags to N2.a_2.d, returning Unit.
 */
package app.checkin;

import kotlin.Unit;

import L.p_2;
import L.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.nav.NavCallback;

// Recomposes the quick check-in screen with the captured arguments.
public final class CheckinCompleteCallback implements Function2 {
    public final int assetId;
    public final Function0 onCheckinComplete;
    public final CheckinViewModel viewModel;
    public final int changedFlags;

    public CheckinCompleteCallback(int assetId, NavCallback onCheckinComplete, CheckinViewModel viewModel, int changedFlags) {
        this.assetId = assetId;
        this.onCheckinComplete = onCheckinComplete;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The second argument is not used; the stored flags are passed on instead.
        Function0 onCheckinComplete = this.onCheckinComplete;
        // Throws at once if the stored callback is null, before anything is passed on.
        Intrinsics.checkNotNullParameter(onCheckinComplete, "$onCheckinComplete");
        // Bit 0 is forced on whatever was captured: stored flags 6 become 7, and 7 stays 7; the
        // result then goes through q_2.S.
        int changedFlags = this.changedFlags | 1;
        CheckinViewModel viewModel = this.viewModel;
        int assetId = this.assetId;
        NavCallback callback = (NavCallback) onCheckinComplete;
        N2.a_2.d(assetId, callback, viewModel, composer, q_2.S(changedFlags));
        return Unit.INSTANCE;
    }
}
