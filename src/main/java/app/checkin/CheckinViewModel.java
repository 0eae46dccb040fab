package app.checkin;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.api.ApiService;
import dao.PendingCheckinDao;

import b4.A_2;

import e4.B_2;
import e4.G;
import e4.U_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the quick check-in state in uiStateFlow; uiState wraps that same flow.
 */
public final class CheckinViewModel extends ViewModel {
    public final ApiService api;
    public final PendingCheckinDao pendingCheckinDao;
    public final U_2<QuickCheckinUiState> uiStateFlow;
    public final B_2 uiState;

    public CheckinViewModel(ApiService apiService, PendingCheckinDao pendingCheckinDao) {
        super();
        Intrinsics.checkNotNullParameter(apiService, "api");
        this.api = apiService;
        // Unlike api, the pending check-in store is not null-checked.
        this.pendingCheckinDao = pendingCheckinDao;
        // Starts at asset 0 with empty notes, no coordinates or error, and all flags false.
        QuickCheckinUiState initialState = new QuickCheckinUiState(0, "", null, null, null, false, null, false, false);
        U_2<QuickCheckinUiState> flow = G.b(initialState);
        this.uiStateFlow = flow;
        this.uiState = new B_2(flow);
    }

    public final void onNotesChange(String notes) {
        U_2<QuickCheckinUiState> stateFlow = this.uiStateFlow;
        // Mask 509 keeps every field but notes.
        stateFlow.l(null, QuickCheckinUiState.copy(stateFlow.getValue(), 0, notes, false, false, false, 509));
    }

    /** Sends the form as it stands now; CheckinAction records it on the backend or queues it. */
    public final void submitCheckin() {
        A_2.r(O_2.j(this), null, 0, new CheckinAction(this, this.uiStateFlow.getValue()), 3);
    }
}
