package J;

import android.view.Gravity;
import android.widget.FrameLayout;

import L.p_2;
import X.l_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose material's FloatingActionButton under its shrunk name: a clickable box around its icon. */
public final class S_2 {
    private S_2() {
    }

    /** a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content): colour 0 takes primaryContainer. */
    public static void a(Function0 onClick, l_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Function2 content, p_2 composer, int changed, int mask) {
        FrameLayout button = composer.box();
        button.setBackgroundColor(d0.q_2.argb(containerColor != 0 ? containerColor : u_2.DEFAULT.c));
        button.setOnClickListener(v -> onClick.invoke());
        composer.open(-4, button, () -> content.invoke(composer, 0));
        button.getLayoutParams().width = composer.px(56);
        button.getLayoutParams().height = composer.px(56);
        for (int i = 0; i < button.getChildCount(); i++) {
            ((FrameLayout.LayoutParams) button.getChildAt(i).getLayoutParams()).gravity = Gravity.CENTER;
        }
        if (modifier != null) {
            modifier.apply(button, composer);
        }
    }
}
