package a;

import L.p_2;
import X.l_2;
import kotlin.jvm.functions.Function0;

/** Functions that the shrinker merged into a library class: the settings screen (c) and verticalScroll (j). */
public final class a_2 {
    private a_2() {
    }

    /** Settings screen. */
    public static void c(Function0 onLogout, Object viewModel, p_2 composer, int changed) {
        // The settings' issue fills this in.
    }

    /** Modifier.verticalScroll: the stand-in's views do not scroll, so the modifier stays as it is. */
    public static l_2 j(l_2 modifier, v.y0_2 scroll) {
        return modifier;
    }
}
