package app.checkin

class DelayedRefresh(
    private val target: () -> Unit
) {
    suspend operator fun invoke() {
        // Waits 1500 ms first; if the coroutine is cancelled during the wait, target never runs.
        kotlinx.coroutines.delay(1500)
        target()
    }
}
