/*
 * Dispatches each emitted value on the constructor's kind: Location updates for the proximity
 * engine or map state, forwarding into a producer channel, or a float target update.
 */
package app.location

import android.location.Location
import app.assetmap.AssetMapViewModel
import app.assetmap.copy
import app.flow.NullSentinel
import app.flow.ProducerHandle
import kotlinx.coroutines.flow.FlowCollector
import ui.state.FloatStateHolder

// Collector shared by several call sites; [kind] selects which one it acts as.
class LocationCallback2(private val kind: Int, private val state: Any) : FlowCollector<Any?> {
    /**
     * The state cast must match kind; kind 0 checks proximity only at speeds up to 1 m/s, and kind
     * 1 sends NullSentinel for null.
     */
    override suspend fun emit(value: Any?) { when (kind) { 0 -> { val loc = value as Location; (state as ProximityEngine).apply { lastLocation = loc; if (!(loc.speed > 1f)) checkProximity(loc) } }; 1 -> (state as ProducerHandle).channel.send(value ?: NullSentinel); 2 -> { val loc = value as Location; (state as AssetMapViewModel).run { stateFlow.value = stateFlow.value.copy(currentLat = loc.latitude, currentLng = loc.longitude, isLoading = false) } }; else -> (state as FloatStateHolder).target.update((value as Number).toFloat()) } }
}
