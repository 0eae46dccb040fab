package app.checkin;

import androidx.lifecycle.ViewModel;

import app.api.ApiService;
import dao.PendingCheckinDao;

import e4.B_2;
import e4.G;
import e4.U_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the quick check-in state in uiStateFlow; uiState wraps that same flow.
 */
public final class CheckinViewModel extends ViewModel {
    public final ApiService api;
    public final PendingCheckinDao tracker;
    public final U_2 uiStateFlow;
    public final B_2 uiState;

    public CheckinViewModel(ApiService apiService, PendingCheckinDao locationTrackerRef) {
        super();
        Intrinsics.checkNotNullParameter(apiService, "api");
        this.api = apiService;
        // Unlike api, the tracker is not null-checked.
        this.tracker = locationTrackerRef;
        // Starts at asset 0 with empty notes, no coordinates or error, and all flags false.
        QuickCheckinUiState initialState = new QuickCheckinUiState(0, "", null, null, null, false, null, false, false);
        U_2 flow = G.b(initialState);
        this.uiStateFlow = flow;
        this.uiState = new B_2(flow);
    }
}
