/*
 * Gives Kotlin callers DashboardUiState's constructor and copy with named, defaulted parameters.
 * The typed map and list are passed on as star-projected types to match the underlying
 * constructor.
 */
package app.dashboard

import com.briterix.assettracker.network.dto.ActivityEntry

/** The Kotlin forms of DashboardUiState's constructor and copy, with its defaults. */
fun DashboardUiState(
    totalAssets: Int = 0,
    categoryCounts: Map<String, Int> = emptyMap(),
    recentCheckins: List<ActivityEntry> = emptyList(),
    isLoading: Boolean = false,
    error: String? = null,
) = DashboardUiState(totalAssets, categoryCounts as Map<*, *>, recentCheckins as List<*>, isLoading, error)

/**
 * Any argument left out keeps the receiver's current value; for example, copy(isLoading = true)
 * changes only the loading flag.
 */
fun DashboardUiState.copy(
    totalAssets: Int = this.totalAssets,
    categoryCounts: Map<*, *> = this.categoryCounts,
    recentCheckins: List<*> = this.recentCheckins,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
) = DashboardUiState(totalAssets, categoryCounts, recentCheckins, isLoading, error)
