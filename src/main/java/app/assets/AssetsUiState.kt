package app.assets

import com.briterix.assettracker.network.dto.Asset

/** The asset list's state: the loaded assets, the search query and the load's progress or error. SearchUiState names it too. */
data class AssetsUiState(
    @JvmField val assets: List<Asset> = emptyList(),
    @JvmField val query: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
)

/** The Kotlin form of AssetDetailUiState's constructor, with its defaults. */
fun AssetDetailUiState(asset: Asset? = null, isLoading: Boolean = false, error: String? = null) =
    AssetDetailUiState(asset, isLoading, error, 0)
