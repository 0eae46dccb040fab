/*
 * Submits a quick check-in from the captured form state and publishes success, or queues it in the
 * pending store and flags it pending. Each published state copies that captured form, so edits
 * made during the request are overwritten.
 */
package app.checkin

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.model.PendingCheckin
import com.briterix.assettracker.network.dto.CheckinCreateRequest

class CheckinAction(
    private val viewModel: CheckinViewModel,
    private val formState: QuickCheckinUiState
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any exception from the request but cancellation, not only a lost connection, queues the
     * check-in locally.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiStateFlow.value = formState.copy(isLoading = true)
        try {
            val request = CheckinCreateRequest(
                assetId = formState.assetId,
                latitude = formState.latitude,
                longitude = formState.longitude,
                accuracy = formState.accuracy,
                notes = formState.notes
            )
            // The response is ignored; reaching the next line is what counts as success.
            viewModel.api.createCheckin(request)
            viewModel.uiStateFlow.value = formState.copy(isLoading = false, isSuccess = true)
        } catch (e: CancellationException) {
            // Rethrown so a cancelled scope stops here instead of being queued as offline by the
            // generic handler below.
            throw e
        } catch (e: Exception) {
            // Offline — store locally
            viewModel.pendingCheckinDao.insertPendingCheckin(
                PendingCheckin(
                    assetId = formState.assetId,
                    latitude = formState.latitude,
                    longitude = formState.longitude,
                    accuracy = formState.accuracy,
                    notes = formState.notes
                )
            )
            viewModel.uiStateFlow.value = formState.copy(isLoading = false, isPending = true)
        }
    }
}
