package J;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import L.p_2;
import X.l_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose material's Scaffold: a column with the top bar above a box that fills the rest and holds
 * the content, which gets no inner padding (the bar is laid out above it).
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(l_2 modifier, Function2 topBar, Function3 content, p_2 composer) {
        LinearLayout column = composer.column();
        composer.open(-6, column, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            FrameLayout body = composer.box();
            composer.open(-7, body, () -> content.invoke(new y.H(0, 0, 0, 0), composer, 0));
            body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        });
        column.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
        column.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
        if (modifier != null) {
            modifier.apply(column, composer);
        }
    }
}
