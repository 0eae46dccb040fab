package app.assets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import database.AssetDao
import e4.U_2
import kotlinx.coroutines.launch

/**
 * Holds the asset list and asset detail states; LoadAssetsAction and LoadAssetAction call it AssetRepository,
 * the search field SearchViewModel.
 */
class AssetsViewModel(val api: ApiService, val assetDao: AssetDao) : ViewModel() {
    val assetsState = U_2(AssetsUiState())
    val assetState = U_2(AssetDetailUiState())

    fun loadAssets() {
        viewModelScope.launch { LoadAssetsAction(this@AssetsViewModel)() }
    }

    fun loadAsset(assetId: Int) {
        viewModelScope.launch { LoadAssetAction(this@AssetsViewModel, assetId)() }
    }

    fun onSearchQueryChange(query: String) {
        assetsState.value = assetsState.value.copy(query = query)
    }
}
