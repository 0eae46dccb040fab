package r3;

import L.p_2;
import kotlin.jvm.functions.Function1;

/** Screen functions that the shrinker merged into a library class: b all assets, f the map. */
public final class a_2 {
    private a_2() {
    }

    /** All assets screen. */
    public static void b(Function1 onAssetClick, app.assets.AssetsViewModel viewModel, p_2 composer, int changed) {
        // The asset list's issue fills this in.
    }

    /** Map screen. */
    public static void f(Function1 onAssetClick, Object viewModel, p_2 composer, int changed) {
        // The map's issue fills this in.
    }
}
