package buttons;

import callbacks.AssetCallback;

/** Compile holder: only so that a shared file compiles on the dashboard's branch; the scan issue fills it in. */
public final class AssetButtonClick implements Q3.a_2 {
    public AssetButtonClick(AssetCallback callback, int kind, Object asset) {
    }
}
