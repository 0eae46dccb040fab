/*
 * Loads dashboard figures from the API (total assets, counts per category and recent check-in
 * activity) and falls back to the cached asset count when any request fails.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DashboardLoadAction(
    private val vm: DashboardViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form DashboardViewModel launches: the block runs this load in the view model's scope. */
    constructor(vm: DashboardViewModel, completion: Continuation<*>?) : this(vm)
    /**
     * The launched-block form simply delegates to the no-argument load.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        vm.mutableUiState.value = vm.mutableUiState.value.copy(isLoading = true, error = null)
        try {
            val assets = vm.api.getAssets()
            val activity = vm.api.getRecentActivity(10)

            // For example, categories A, A, B give {A=2, B=1}.
            val categoryCounts = assets.groupBy { it.category }.mapValues { it.value.size }
            // An entry counts if either its action or its entity type is checkin.
            val recentCheckins = activity.filter { it.action == "checkin" || it.entityType == "checkin" }

            vm.mutableUiState.value = DashboardUiState(
                totalAssets = assets.size,
                categoryCounts = categoryCounts,
                recentCheckins = recentCheckins,
                isLoading = false
            )
        } catch (e: Exception) {
            // Try offline data
            val offlineCount = vm.assetDao.count()
            // A fresh state drops categories and activity, leaving only the count; zero cached
            // assets is treated as no data at all.
            vm.mutableUiState.value = DashboardUiState(
                totalAssets = offlineCount,
                isLoading = false,
                error = if (offlineCount == 0) "Cannot connect to server" else "Using cached data (offline)"
            )
        }
    }
}
