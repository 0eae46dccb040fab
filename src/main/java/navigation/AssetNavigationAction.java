package navigation;

import callbacks.AssetCallback;
import kotlin.jvm.functions.Function1;

/** The scan screen's asset click action: hands the asset id on to the screen's onAssetClick (NavGraphLambda kind 4). */
public final class AssetNavigationAction implements AssetCallback {
    public final Function1 onAssetClick;

    public AssetNavigationAction(Function1 onAssetClick) {
        this.onAssetClick = onAssetClick;
    }

    @Override
    public Object l(Object assetId) {
        return onAssetClick.invoke(assetId);
    }
}
