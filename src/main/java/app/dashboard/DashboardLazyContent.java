/*
 * Fills a lazy column from the dashboard state. It adds a header item built by AssetScreenLambda,
 * the quick actions title and a row of three navigation buttons. When present, it then adds up to
 * five recent check-ins under their title, followed by an error item. The state is read afresh
 * through getValue for each check, so every section reflects the value current when this lambda
 * runs.
 */
package app.dashboard;

import kotlin.Unit;

import L.V0_2;
import L.Z_2;

import java.util.List;

import lazyitems.ItemContent;
import lazylist.ItemContentType;
import app.assets.AssetScreenLambda;
import app.nav.NavCallback;

public final class DashboardLazyContent implements Q3.c_2 {

    /**
     * Stored as V0_2 but built from a Z_2, and cast back to Z_2 when handed to AssetScreenLambda.
     */
    public final V0_2 uiState;
    public final Q3.a_2 onMapClick;
    public final Q3.a_2 onAssetsClick;
    public final Q3.a_2 onScanClick;

    public DashboardLazyContent(Z_2 uiState, NavCallback onMapClick, NavCallback onAssetsClick, NavCallback onScanClick) {
        this.uiState = uiState;
        this.onMapClick = onMapClick;
        this.onAssetsClick = onAssetsClick;
        this.onScanClick = onScanClick;
    }

    @Override
    public final Object l(Object scope) {
        z.f_2 lazyColumn = (z.f_2) scope;
        V0_2 uiState$delegate = this.uiState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState$delegate, "$uiState$delegate");
        Q3.a_2 onMapClick = this.onMapClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMapClick, "$onMapClick");
        Q3.a_2 onAssetsClick = this.onAssetsClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAssetsClick, "$onAssetsClick");
        Q3.a_2 onScanClick = this.onScanClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onScanClick, "$onScanClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        Z_2 state = (Z_2) uiState$delegate;
        z.f_2.a(lazyColumn, new T.a_2(-598151853, new AssetScreenLambda(state, 3), true));
        z.f_2.a(lazyColumn, DashboardComposables.quickActionsTitle);
        // The three callbacks go in map, assets, scan order, matching the Map, All Assets and Scan
        // buttons that kind 0 of DashboardSectionContent draws from its fields.
        DashboardSectionContent quickActions = new DashboardSectionContent((NavCallback) onMapClick,
                (NavCallback) onAssetsClick, (NavCallback) onScanClick, 0);
        z.f_2.a(lazyColumn, new T.a_2(-1903304421, quickActions, true));
        // An empty list skips both the title and the item block.
        if (!((DashboardUiState) uiState$delegate.getValue()).recentCheckins.isEmpty()) {
            z.f_2.a(lazyColumn, DashboardComposables.recentCheckinsTitle);
            // Only the five most recent check-ins are listed
            List latestCheckins = kotlin.collections.CollectionsKt.take(((DashboardUiState) uiState$delegate.getValue()).recentCheckins, 5);
            // Item count after take: 8 check-ins give 5 items, while 3 give 3.
            int size = latestCheckins.size();
            ItemContentType contentType = new ItemContentType(latestCheckins, 5);
            ItemContent itemContent = new ItemContent(2, latestCheckins);
            T.a_2 itemLambda = new T.a_2(-632812321, itemContent, true);
            z.e_2 interval = new z.e_2(null, contentType, itemLambda);
            lazyColumn.a.c(size, interval);
        }
        // When error is set, its item always comes after the check-ins and uses AssetScreenLambda
        // kind 5 over the same state.
        if (((DashboardUiState) uiState$delegate.getValue()).error != null) {
            AssetScreenLambda errorContent = new AssetScreenLambda(state, 5);
            z.f_2.a(lazyColumn, new T.a_2(1326745537, errorContent, true));
        }
        return Unit.INSTANCE;
    }
}
