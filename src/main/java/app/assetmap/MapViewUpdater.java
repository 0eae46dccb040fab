/*
 * Called with the osmdroid MapView on each update, it rebuilds the view's overlays from the
 * MapUiState read from uiState: existing overlays are removed, each geofence becomes a filled
 * Polygon and each asset with both coordinates becomes a Marker whose tap goes through
 * AssetMarkerClickListener. It then consumes centerRequestCount: a positive count animates the
 * view to the state's current position when both coordinates are present and resets the count to
 * zero. The view is invalidated last so the new overlays are drawn.
 */
package app.assetmap;

import kotlin.collections.CollectionsKt;

import L.V0_2;
import L.Z_2;
import L.e0_2;

import com.briterix.assettracker.network.dto.Asset;
import com.briterix.assettracker.network.dto.Geofence;
import com.briterix.assettracker.network.dto.LatLng;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.nav.NavGraphLambda;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Polygon;

/**
 * Redraws geofence polygons and asset markers on the map view and recenters it when requested.
 */
public final class MapViewUpdater implements Function1 {
    public final V0_2 uiState$delegate;
    public final Function1 onAssetClick;

    public final e0_2 centerRequestCount$delegate;

    public MapViewUpdater(Z_2 uiState, NavGraphLambda onAssetClick, e0_2 centerRequestCount) {
        super();
        this.uiState$delegate = uiState;
        this.onAssetClick = onAssetClick;
        this.centerRequestCount$delegate = centerRequestCount;
    }

    @Override
    public final Object invoke(Object arg) {
        MapView view = (MapView) arg;
        V0_2 uiState = this.uiState$delegate;
        Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
        Function1 onAssetClick = this.onAssetClick;
        Intrinsics.checkNotNullParameter(onAssetClick, "$onAssetClick");
        e0_2 centerRequestCount = this.centerRequestCount$delegate;
        Intrinsics.checkNotNullParameter(centerRequestCount, "$centerRequestCount$delegate");
        Intrinsics.checkNotNullParameter(view, "map");
        // Clearing removes every overlay on the view, so overlays added elsewhere do not survive
        // an update.
        view.getOverlays().clear();
        for (Geofence geofence : (List<Geofence>) ((MapUiState) uiState.getValue()).geofences) {
            Polygon polygon = new Polygon();
            Iterable points = geofence.getPoints();
            // collectionSizeOrDefault sizes the list to the point count when points is a
            // collection, and to 10 otherwise.
            ArrayList<GeoPoint> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
            for (LatLng point : (Iterable<LatLng>) points) {
                list.add(new GeoPoint(point.getLat(), point.getLng()));
            }

            polygon.setPoints(list);
            // The fill and stroke colors differ only in the top alpha byte, 0x15 against 0xFF, so
            // the area is a faint version of the opaque outline.
            polygon.setFillColor(0x153388FF);
            polygon.setStrokeColor(0xFF3388FF);
            polygon.setStrokeWidth(2f);
            view.getOverlays().add(polygon);
        }

        // Only assets with a known position get a marker.
        for (Asset asset : (List<Asset>) ((MapUiState) uiState.getValue()).assets) {
            // For example, an asset with latitude 1.0 and a null longitude gets no marker and so
            // cannot be tapped on the map.
            if (asset.getLatitude() != null && asset.getLongitude() != null) {
                Marker marker = new Marker(view);
                marker.setPosition(new GeoPoint(asset.getLatitude().doubleValue(), asset.getLongitude().doubleValue()));
                // Anchor (0.5, 1) puts the bottom center of the marker icon on the asset's
                // position.
                marker.setAnchor(0.5f, 1f);
                marker.setTitle(asset.getName());
                marker.setSnippet(asset.getMachineId());
                // Each marker gets a new listener bound to its own asset, so a tap reports that
                // asset's id.
                marker.setOnMarkerClickListener(new AssetMarkerClickListener((NavGraphLambda) onAssetClick, asset));
                view.getOverlays().add(marker);
            }
        }

        // A pending center request moves the map to the current location, then is cleared.
        if (centerRequestCount.g() > 0) {
            Double lat = ((MapUiState) uiState.getValue()).currentLat;
            Double lng = ((MapUiState) uiState.getValue()).currentLng;
            if (lat != null && lng != null) {
                view.getController().animateTo(new GeoPoint(lat.doubleValue(), lng.doubleValue()));
            }

            // The reset also happens when the position is unknown, so a request made before a
            // position arrives is dropped rather than kept; a count of 3 still moves the map only
            // once.
            centerRequestCount.h(0);
        }

        view.invalidate();
        return Unit.INSTANCE;
    }
}
