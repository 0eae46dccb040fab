package J;

import android.view.Gravity;
import android.widget.LinearLayout;

import L.p_2;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose material's TopAppBar under its shrunk name: a row in the primary container colour with its title. */
public final class h {
    private h() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors): the navigation icon, then the title. */
    public static void b(Function2 title, Object modifier, Function2 navigationIcon, Function2 actions,
            Object windowInsets, Object colors, p_2 composer, int changed, int mask) {
        LinearLayout bar = composer.row();
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(d0.q_2.argb(u_2.DEFAULT.c));
        composer.open(-5, bar, () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            title.invoke(composer, 0);
        });
    }
}
