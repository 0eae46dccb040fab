package app.assets

import mapping.toCachedAsset as toEntity

class LoadAssetsAction(
    private val repository: AssetsViewModel
) {
    suspend operator fun invoke() {
        // Copy keeps the current list on screen while the fetch runs.
        repository.assetsState.value = repository.assetsState.value.copy(isLoading = true)
        try {
            val assets = repository.api.getAssets()
            // The cache is cleared only after a successful fetch, so a failed fetch keeps old
            // rows.
            repository.assetDao.deleteAll()
            repository.assetDao.insertAll(assets.map { it.toEntity() })
            repository.assetsState.value = AssetsUiState(assets = assets)
        } catch (e: Exception) {
            repository.assetsState.value = repository.assetsState.value.copy(isLoading = false, error = "Failed to load assets: ${e.message}")
        }
    }
}
