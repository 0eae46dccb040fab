/*
 * Starts the dashboard load as soon as it is constructed. It creates a state holder with
 * all-default values, wraps that holder for reading, then launches DashboardLoadAction with
 * itself.
 */
package app.dashboard;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.api.ApiService;

import b4.A_2;

import database.AssetDao;

import e4.B_2;
import e4.G;
import e4.U_2;

/** Exposes the dashboard UI state and launches its initial load. */
public final class DashboardViewModel extends ViewModel {
    public final U_2<DashboardUiState> mutableUiState;
    public final B_2 uiState;
    public final ApiService api;
    public final AssetDao assetDao;

    public DashboardViewModel(ApiService api, AssetDao assetDao) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(assetDao, "assetDao");
        this.api = api;
        this.assetDao = assetDao;
        // Mask 31 selects every default: total 0, the default collections, not loading and no
        // error.
        U_2 initialState = G.b(new DashboardUiState(0, null, null, null, 31));
        this.mutableUiState = initialState;
        this.uiState = new B_2(initialState);
        // Launched last, after api, assetDao and both state fields are set, because the action
        // receives this.
        A_2.r(O_2.j(this), null, 0, new DashboardLoadAction(this, null), 3);
    }
}
