package lists;

import callbacks.AssetCallback;

/** Compile holder: only so that a shared file compiles on the dashboard's branch; the all-assets issue fills it in. */
public final class AssetItemsContent implements Q3.c_2 {
    public AssetItemsContent(java.util.List items, int kind, AssetCallback onClick) {
    }
}
