package scan

import com.briterix.assettracker.network.dto.Asset

/** The scan screen's state: the typed machine ID and the lookup's progress, asset or error. MachineUiState names it too. */
data class ManualIdState(
    @JvmField val manualId: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val asset: Asset? = null,
    @JvmField val error: String? = null,
)
