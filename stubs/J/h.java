package J;

import android.view.Gravity;
import android.widget.LinearLayout;

import L.p_2;
import X.l_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose material's TopAppBar under its shrunk name: a bar in primaryContainer showing its title. */
public final class h {
    private h() {
    }

    /** b(title, modifier, navigationIcon, actions, colors, scrollBehavior): a row holding the title slot. */
    public static void b(Function2 title, l_2 modifier, Function2 navigationIcon, Function3 actions, Object colors,
            Object scrollBehavior, p_2 composer, int changed, int mask) {
        LinearLayout bar = composer.row();
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(d0.q_2.argb(u_2.DEFAULT.c));
        bar.setMinimumHeight(composer.px(64));
        bar.setPadding(composer.px(16), 0, composer.px(16), 0);
        composer.open(-5, bar, () -> title.invoke(composer, 0));
        if (modifier != null) {
            modifier.apply(bar, composer);
        }
    }
}
