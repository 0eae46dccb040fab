package N2;

import L.p_2;
import kotlin.jvm.functions.Function0;

/** Functions that the shrinker merged into a library class: d is the check-in screen. */
public final class a_2 {
    private a_2() {
    }

    /** Quick check-in screen. */
    public static void d(int assetId, Function0 onDone, Object viewModel, p_2 composer, int changed) {
        // The check-in's issue fills this in.
    }

    /** CoroutineContext.plus, merged here by the shrinker: the elements of both, those of context winning. */
    public static kotlin.coroutines.CoroutineContext v(kotlin.coroutines.CoroutineContext base, kotlin.coroutines.CoroutineContext context) {
        return base.plus(context);
    }
}
