package buttons;

import callbacks.AssetCallback;
import com.briterix.assettracker.network.dto.Asset;
import kotlin.jvm.functions.Function0;

/** onClick of an asset card's button: calls the asset callback with the asset's id. */
public final class AssetButtonClick implements Function0 {
    public final AssetCallback callback;
    public final int kind;
    public final Asset asset;

    public AssetButtonClick(AssetCallback callback, int kind, Asset asset) {
        this.callback = callback;
        this.kind = kind;
        this.asset = asset;
    }

    @Override
    public Object invoke() {
        return callback.l(asset.getId());
    }
}
