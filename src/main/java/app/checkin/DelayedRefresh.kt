/*
 * Waits 1.5 seconds, then runs the given callback once, as a launchable suspend block.
 */
package app.checkin

import kotlinx.coroutines.CoroutineScope

class DelayedRefresh(
    private val target: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.delay(1500)
        target()
    }
}
