package clicks;

import com.briterix.assettracker.network.dto.Asset;

/** The click of one asset's row: hands that row's asset id to the list's callback. */
public final class AssetClick implements Q3.a_2 {
    public final Q3.c_2 onClick;
    public final Asset asset;

    public AssetClick(Q3.c_2 onClick, Asset asset) {
        this.onClick = onClick;
        this.asset = asset;
    }

    @Override
    public Object c() {
        return onClick.l(asset.getId());
    }
}
