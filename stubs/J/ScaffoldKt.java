package J;

import android.widget.LinearLayout;

import L.p_2;
import X.l_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose material's Scaffold: a column with the top bar over the content, which gets no extra padding. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(l_2 modifier, Function2 topBar, Function3 content, p_2 composer) {
        LinearLayout column = composer.column();
        composer.open(-6, column, () -> {
            topBar.invoke(composer, 0);
            content.invoke(new y.H(0, 0, 0, 0), composer, 0);
        });
        if (modifier != null) {
            modifier.apply(column, composer);
        }
    }
}
