package app.location

import app.flow.TransformedFlow
import app.flow.UpstreamTransform
import kotlinx.coroutines.coroutineScope

class LocationSyncJob(private val flow: LocationFlow, private val proximityEngine: ProximityEngine) {
    /**
     * Every emitted location goes to the proximity engine via collector kind 0.
     */
    suspend fun run() { coroutineScope { TransformedFlow(UpstreamTransform(), flow, null).collect(LocationCallback2(0, proximityEngine)) } }
}
