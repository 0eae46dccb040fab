package app.assets

import androidx.lifecycle.ViewModel
import app.api.ApiService
import database.AssetDao
import e4.U_2

/** Holds the asset list and asset detail states; LoadAssetsAction and LoadAssetAction call it AssetRepository. */
class AssetsViewModel(val api: ApiService, val assetDao: AssetDao) : ViewModel() {
    val assetsState = U_2(AssetsUiState())
    val assetState = U_2(AssetDetailUiState())
}
