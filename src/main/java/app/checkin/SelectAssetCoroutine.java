package app.checkin;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import J3.j_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import e4.U_2;

// Coroutine body that stores the selected asset id in the UI state.
public final class SelectAssetCoroutine extends j_2 implements Function2<Object, Object, Object> {
    public final CheckinViewModel viewModel;
    public final int assetId;

    public SelectAssetCoroutine(CheckinViewModel viewModel, int assetId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.assetId = assetId;
    }

    /**
     * invoke receives the scope first and the continuation second, and swaps them for p. Each call
     * runs a fresh instance carrying the same view model and asset id.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        ((SelectAssetCoroutine) p((Continuation) completion, (CoroutineScope) scope)).r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new SelectAssetCoroutine(this.viewModel, assetId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Mask 482 is 2+32+64+128+256. Notes, loading, error, success and pending therefore come
        // from the current value, and the null and false arguments for them are ignored.
        U_2 stateFlow = this.viewModel.uiStateFlow;
        // Sets the asset id and clears latitude, longitude and accuracy; the other fields are kept.
        stateFlow.l(null, QuickCheckinUiState.copy((QuickCheckinUiState) stateFlow.getValue(), assetId, null, false, false, false, 482));
        return Unit.INSTANCE;
    }
}
