package J;

import android.view.Gravity;
import android.widget.LinearLayout;

import L.p_2;
import X.l_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose material's TopAppBar under its shrunk name (b): a bar in the primary container colour
 * showing its navigation icon, its title and its actions.
 */
public final class h {
    private h() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, colors, scrollBehavior). */
    public static void b(Function2 title, l_2 modifier, Function2 navigationIcon, Function3 actions, Object colors,
            Object scrollBehavior, p_2 composer, int changed, int mask) {
        LinearLayout bar = composer.row();
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(d0.q_2.argb(u_2.DEFAULT.c));
        bar.setMinimumHeight(composer.px(64));
        bar.setPadding(composer.px(16), 0, composer.px(16), 0);
        composer.open(-5, bar, () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            y.N_2.a().apply(composer.open(-6, composer.row(), () -> title.invoke(composer, 0)), composer);
            if (actions != null) {
                actions.invoke(y.N_2.b, composer, 0);
            }
        });
        if (modifier != null) {
            modifier.apply(bar, composer);
        }
    }
}
