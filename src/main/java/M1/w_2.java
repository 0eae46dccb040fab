package M1;

import L.p_2;
import kotlin.jvm.functions.Function1;

/**
 * Functions that the shrinker merged into a library class: NavGraphBuilder.composable (j) and the scan screen (b);
 * the field b caches the Filled.Warning icon.
 */
public final class w_2 {
    public static h0.e_2 b;

    private w_2() {
    }

    /** Registers the screen content of a route. */
    public static void j(x1.w_2 builder, String route, T.a_2 content) {
        builder.controller.register(route, content);
    }

    /** Scan screen. */
    public static void b(Function1 onAssetClick, Object viewModel, p_2 composer, int changed) {
        // The scan's issue fills this in.
    }
}
