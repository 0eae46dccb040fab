package app.assets

import com.briterix.assettracker.network.dto.Asset

data class AssetsUiState(val assets: List<Asset> = emptyList(), val isLoading: Boolean = false, val error: String? = null)

/** The Kotlin form of AssetDetailUiState's constructor, with its defaults. */
fun AssetDetailUiState(asset: Asset? = null, isLoading: Boolean = false, error: String? = null) =
    AssetDetailUiState(asset, isLoading, error, 0)
