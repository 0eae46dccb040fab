/*
 * Holds one immutable snapshot of dashboard data: the asset total, per-category counts, recent
 * check-ins, a loading flag and an optional error message. Equality, hashing and the text form all
 * cover the same five fields, so two snapshots with equal contents compare equal.
 */
package app.dashboard;

import E3.u_2;
import E3.v_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import r0.B_2;

public final class DashboardUiState {
    public final int totalAssets;
    public final Map categoryCounts;
    public final List recentCheckins;
    public final boolean isLoading;
    public final String error;

    // Bits in defaultsMask mark arguments that take their default value
    public DashboardUiState(int totalAssets, LinkedHashMap categoryCounts, ArrayList recentCheckins, String error, int defaultsMask) {
        // With mask 31, as the view model passes it, this yields 0, v_2.k, u_2.k, false and null.
        // isLoading is false whatever the mask, because bit 8 is never tested.
        this((defaultsMask & 1) != 0 ? 0 : totalAssets, (defaultsMask & 2) != 0 ? v_2.k : categoryCounts, (defaultsMask & 4) != 0 ? u_2.k : recentCheckins, false, (defaultsMask & 16) != 0 ? null : error);
    }

    /**
     * categoryCounts and recentCheckins must be non-null; error may be null.
     */
    public DashboardUiState(int totalAssets, Map categoryCounts, List recentCheckins, boolean isLoading, String error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryCounts, "categoryCounts");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recentCheckins, "recentCheckins");
        this.totalAssets = totalAssets;
        this.categoryCounts = categoryCounts;
        this.recentCheckins = recentCheckins;
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState dashboardUiState = (DashboardUiState) obj;
        // The error fields are compared with a null-safe check, so two snapshots with null errors
        // can still be equal.
        return this.totalAssets == dashboardUiState.totalAssets && kotlin.jvm.internal.Intrinsics.areEqual(this.categoryCounts, dashboardUiState.categoryCounts) && kotlin.jvm.internal.Intrinsics.areEqual(this.recentCheckins, dashboardUiState.recentCheckins) && this.isLoading == dashboardUiState.isLoading && kotlin.jvm.internal.Intrinsics.areEqual(this.error, dashboardUiState.error);
    }

    @Override
    public final int hashCode() {
        // Each earlier field is folded in with a factor of 31, isLoading goes through B_2.b, and a
        // null error adds 0.
        int hash = B_2.b((this.recentCheckins.hashCode() + ((this.categoryCounts.hashCode() + (Integer.hashCode(this.totalAssets) * 31)) * 31)) * 31, 31, this.isLoading);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "DashboardUiState(totalAssets=" + this.totalAssets + ", categoryCounts=" + this.categoryCounts + ", recentCheckins=" + this.recentCheckins + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
