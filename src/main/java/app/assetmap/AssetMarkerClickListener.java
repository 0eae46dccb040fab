/*
 * Turns a tap on one asset's map marker into a call of onAssetClick with that asset's id;
 * MapViewUpdater makes one listener per marker, each bound to its own asset.
 */
package app.assetmap;

import com.briterix.assettracker.network.dto.Asset;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.nav.NavGraphLambda;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

public final class AssetMarkerClickListener implements Marker.OnMarkerClickListener {
    public final Function1 onAssetClick;

    public final Asset asset;

    public AssetMarkerClickListener(NavGraphLambda onAssetClick, Asset asset) {
        super();
        this.onAssetClick = onAssetClick;
        this.asset = asset;
    }

    @Override
    public final boolean onMarkerClick(Marker marker, MapView view) {
        Function1 onAssetClick = this.onAssetClick;
        Asset asset = this.asset;
        Intrinsics.checkNotNullParameter(onAssetClick, "$onAssetClick");
        Intrinsics.checkNotNullParameter(asset, "$asset");
        onAssetClick.invoke(asset.getId());
        // Returning true tells osmdroid the tap was handled, so it is not passed on to other
        // overlays; the marker and view arguments are not used.
        return true;
    }
}
