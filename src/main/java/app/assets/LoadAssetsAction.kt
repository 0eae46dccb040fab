/*
 * Fetches the asset list, replaces the local cache with it, and publishes the list or an error.
 */
package app.assets

import mapping.toCachedAsset

class LoadAssetsAction(
    private val viewModel: AssetsViewModel
) {
    suspend operator fun invoke() {
        viewModel.assetsState.value = viewModel.assetsState.value.copy(isLoading = true)
        try {
            val assets = viewModel.api.getAssets()
            // Runs only after a successful fetch, so a network failure leaves the old cache
            // intact.
            viewModel.assetDao.deleteAll()
            viewModel.assetDao.insertAll(assets.map { it.toCachedAsset() })
            viewModel.assetsState.value = AssetsUiState(assets = assets)
        } catch (e: Exception) {
            viewModel.assetsState.value = viewModel.assetsState.value.copy(isLoading = false, error = "Failed to load assets: ${e.message}")
        }
    }
}
