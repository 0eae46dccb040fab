/*
 * Fetches one asset by id and publishes loading, loaded or error detail states.
 */
package app.assets

class LoadAssetAction(
    private val viewModel: AssetsViewModel,
    private val assetId: Int
) {
    suspend operator fun invoke() {
        // Replaces the whole state, so a previously shown asset is cleared while loading.
        viewModel.assetState.value = AssetDetailUiState(isLoading = true)
        try {
            val asset = viewModel.api.getAsset(assetId)
            viewModel.assetState.value = AssetDetailUiState(asset = asset, isLoading = false)
        } catch (e: Exception) {
            viewModel.assetState.value = AssetDetailUiState(isLoading = false, error = "Failed to load asset: ${e.message}")
        }
    }
}
