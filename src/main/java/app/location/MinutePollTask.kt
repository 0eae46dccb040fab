/*
 * While the scope stays active, waits 60,000 ms (one minute), then asks the proximity engine to
 * check the geofence.
 */
package app.location

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class MinutePollTask(private val scope: CoroutineScope, private val proximityEngine: ProximityEngine) {
    suspend fun run() { while (scope.isActive) { delay(60_000L); proximityEngine.checkGeofence() } }
}
