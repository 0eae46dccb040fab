/*
 * While the scope stays active, waits 300,000 ms (five minutes), then asks the proximity engine to
 * sync assets.
 */
package app.location

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class FiveMinutePollTask(private val scope: CoroutineScope, private val proximityEngine: ProximityEngine) {
    suspend fun run() { while (scope.isActive) { delay(300_000L); proximityEngine.syncAssets() } }
}
