package J;

import android.widget.LinearLayout;

import L.p_2;
import X.l_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose material's Scaffold: a column of the top bar over the content, which gets no extra padding. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, ..., content); the bars, buttons and colours that no caller passes are left out. */
    public static void a(l_2 modifier, Function2 topBar, Function3 content, p_2 composer) {
        LinearLayout scaffold = composer.column();
        composer.open(-4, scaffold, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            content.invoke(new y.H(0, 0, 0, 0), composer, 0);
        });
        if (modifier != null) {
            modifier.apply(scaffold, composer);
        }
    }
}
