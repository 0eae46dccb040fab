package app.scan

import androidx.lifecycle.ViewModel
import app.api.ApiService
import e4.B_2
import e4.U_2
import scan.ManualIdState

/** The scan screen's view model; MachineViewModel and ManualIdCallbacks name this class too. */
class ScanViewModel(@JvmField val api: ApiService) : ViewModel() {
    @JvmField val state = U_2(ManualIdState())
    @JvmField val uiState = B_2(state)

    fun onManualIdChange(manualId: String) {
        state.value = state.value.copy(manualId = manualId)
    }
}
