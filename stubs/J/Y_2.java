package J;

import android.view.View;
import android.view.ViewGroup;

import L.p_2;
import X.l_2;
import h0.e_2;

/** Stand-in for Compose material's Icon under its shrunk name: a 24 dp square in its tint carrying its description. */
public final class Y_2 {
    private Y_2() {
    }

    public static void a(e_2 icon, String contentDescription, l_2 modifier, long tint, p_2 composer, int changed,
            int mask) {
        View view = composer.emit(new View(composer.context));
        view.setContentDescription(contentDescription);
        view.setBackgroundColor(d0.q_2.argb(tint != 0 ? tint : u_2.DEFAULT.q));
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = composer.px(24);
        params.height = composer.px(24);
        view.setLayoutParams(params);
        if (modifier != null) {
            modifier.apply(view, composer);
        }
    }
}
