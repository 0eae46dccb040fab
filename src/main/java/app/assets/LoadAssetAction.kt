package app.assets

class LoadAssetAction(
    private val repository: AssetsViewModel,
    private val assetId: Int
) {
    suspend operator fun invoke() {
        // Replaces the whole state, so any earlier asset or error is cleared while loading.
        repository.assetState.value = AssetDetailUiState(isLoading = true)
        try {
            val asset = repository.api.getAsset(assetId)
            repository.assetState.value = AssetDetailUiState(asset = asset, isLoading = false)
        } catch (e: Exception) {
            // On failure no asset is set; only the error text is kept.
            repository.assetState.value = AssetDetailUiState(isLoading = false, error = "Failed to load asset: ${e.message}")
        }
    }
}
