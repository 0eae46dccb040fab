/*
 * Seeds stateFlow with an empty MapUiState, exposes it read-only as uiState through B_2, and, as
 * the last constructor step, after all fields are set, launches InitialLoadLambda with this view
 * model through A_2.r on O_2.j(this).
 */
package app.assetmap;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import b4.A_2;

import database.AssetDao;

import e4.B_2;
import e4.G;
import e4.U_2;

import kotlin.jvm.internal.Intrinsics;

import app.api.ApiService;

/**
 * Holds the map screen's state flow and starts the initial load when created.
 */
public final class AssetMapViewModel extends ViewModel {
    public final ApiService api;
    public final AssetDao assetDao;
    public final U_2<MapUiState> stateFlow;
    public final B_2 uiState;

    public AssetMapViewModel(ApiService api, AssetDao assetDao) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(assetDao, "assetDao");
        this.api = api;
        this.assetDao = assetDao;
        // Mask 31 sets bits 1, 2, 4, 8 and 16; only bits 1 and 2 matter to this constructor and
        // they make both lists u_2.k, while the position is null and isLoading false.
        this.stateFlow = G.b(new MapUiState(null, null, 31));
        this.uiState = new B_2(this.stateFlow);
        A_2.r(O_2.j(this), null, 0, new InitialLoadLambda(this, null), 3);
    }
}
