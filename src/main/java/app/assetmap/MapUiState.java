/*
 * Immutable state for the map screen: asset and geofence lists that are never null, an optional
 * current position and a loading flag. Two mask-driven helpers fill defaults: the three-argument
 * constructor swaps masked lists for u_2.k, and copy$default keeps masked fields from the source
 * state. equals and hashCode cover all five fields, so states built from equal values are equal.
 */
package app.assetmap;

import E3.u_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Render-ready UI state for the map screen.
 */
public final class MapUiState {
    /**
     * Never null: every constructor path and copy$default run Intrinsics null checks on both
     * lists.
     */
    public final List assets;
    public final List geofences;
    public final Double currentLat;
    public final Double currentLng;
    public final boolean isLoading;

    /**
     * Copies the state; bits 4, 8 and 16 of the mask keep the current position and loading flag.
     */
    public static MapUiState copy$default(MapUiState state, Double currentLat, Double currentLng, boolean isLoading, int mask) {
        // Both lists always come from state, whatever the mask; bits 1 and 2 have no effect here.
        // With mask 28 the copy equals state, and with mask 4 it keeps currentLat but takes the
        // given currentLng and isLoading.
        List assets = state.assets;
        List geofences = state.geofences;
        Double lat = (mask & 4) != 0 ? state.currentLat : currentLat;
        Double lng = (mask & 8) != 0 ? state.currentLng : currentLng;
        boolean loading = (mask & 16) != 0 ? state.isLoading : isLoading;
        Intrinsics.checkNotNullParameter(assets, "assets");
        Intrinsics.checkNotNullParameter(geofences, "geofences");
        return new MapUiState(assets, geofences, lat, lng, loading);
    }

    public MapUiState(List assets, List geofences, Double currentLat, Double currentLng, boolean isLoading) {
        super();
        Intrinsics.checkNotNullParameter(assets, "assets");
        Intrinsics.checkNotNullParameter(geofences, "geofences");
        this.assets = assets;
        this.geofences = geofences;
        this.currentLat = currentLat;
        this.currentLng = currentLng;
        this.isLoading = isLoading;
    }

    /**
     * Bits 1 and 2 of the mask replace the given lists with the empty list.
     */
    public MapUiState(List assets, List geofences, int mask) {
        // Position and loading are always null, null and false here; for example mask 1 with a
        // geofence list g gives u_2.k as assets and g as geofences.
        this((mask & 1) != 0 ? u_2.k : assets, (mask & 2) != 0 ? u_2.k : geofences, null, null, false);
    }

    @Override
    public final String toString() {
        return "MapUiState(assets=" + this.assets + ", geofences=" + this.geofences + ", currentLat=" + this.currentLat + ", currentLng=" + this.currentLng + ", isLoading=" + this.isLoading + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with multiplier 31; a null coordinate adds 0.
        return (((this.assets.hashCode() * 0x1F + this.geofences.hashCode()) * 0x1F + (this.currentLat == null ? 0 : this.currentLat.hashCode())) * 0x1F + (this.currentLng == null ? 0 : this.currentLng.hashCode())) * 0x1F + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof MapUiState)) {
            return false;
        }

        // Intrinsics.areEqual falls back to List.equals, so lists with equal elements in the same
        // order match even when they are different objects.
        if(!Intrinsics.areEqual(this.assets, ((MapUiState)other).assets)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.geofences, ((MapUiState)other).geofences)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.currentLat, ((MapUiState)other).currentLat)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.currentLng, ((MapUiState)other).currentLng)) {
            return false;
        }

        return this.isLoading == ((MapUiState)other).isLoading;
    }
}
