package app.machine

import app.scan.ScanViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Looks the typed machine ID up on the backend and shows the asset or the error. */
class MachineIdTask(
    private val viewModel: ScanViewModel,
    private val machineId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.value = state.value.copy(isLoading = true, asset = null, error = null)
        state.value = try {
            state.value.copy(isLoading = false, asset = viewModel.api.getAssetByMachineId(machineId.trim()))
        } catch (e: Exception) {
            state.value.copy(isLoading = false, error = "No asset found for $machineId: ${e.message}")
        }
    }
}
