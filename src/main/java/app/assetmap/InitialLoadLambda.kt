/*
 * Fills the map state for its first display. It marks loading, then fetches assets and geofences
 * from the backend. If either call throws, it falls back to the locally cached located assets with
 * no geofences. Both outcomes keep the current position and clear the loading flag.
 */
package app.assetmap

import com.briterix.assettracker.network.dto.Asset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the assets and geofences from the backend, or the cached assets when that fails. */
class InitialLoadLambda(private val viewModel: AssetMapViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow
        // The loading flag is set before the network calls, so the screen shows progress while
        // they run.
        state.value = state.value.copy(isLoading = true)
        state.value = try {
            // The calls run one after the other. If getGeofences throws, the assets already
            // fetched are dropped and the cache is used instead.
            MapUiState(viewModel.api.getAssets(), viewModel.api.getGeofences(), state.value.currentLat, state.value.currentLng, false)
        } catch (e: Exception) {
            val cached = viewModel.assetDao.getLocatedAssets().map {
                Asset(it.id, it.machineId, it.name, category = it.category, status = it.status, latitude = it.latitude, longitude = it.longitude)
            }
            MapUiState(cached, emptyList<Any>(), state.value.currentLat, state.value.currentLng, false)
        }
    }
}
