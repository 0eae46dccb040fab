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

    /**
     * The callback is typed NavCallback here, so the cast back to NavCallback in invoke always
     * succeeds.
     */
    public CheckinCompleteCallback(int i, NavCallback lambda0, CheckinViewModel viewModel, int i2) {
        this.assetId = i;
        this.onCheckinComplete = lambda0;
        this.viewModel = viewModel;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but never used; the stored flags are passed on instead.
        Function0 lambda0 = this.onCheckinComplete;
        Intrinsics.checkNotNullParameter(lambda0, "$onCheckinComplete");
        // The lowest bit is always set on top of the captured flags; for example, 6 becomes 7.
        int changedFlags = this.changedFlags | 1;
        CheckinViewModel viewModel = this.viewModel;
        int assetId = this.assetId;
        NavCallback callback = (NavCallback) lambda0;
        N2.a_2.d(assetId, callback, viewModel, composer, q_2.S(changedFlags));
        return Unit.INSTANCE;
    }
}
