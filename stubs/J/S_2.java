package J;

import android.view.Gravity;
import android.widget.LinearLayout;

import L.p_2;
import X.l_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose material's FloatingActionButton under its shrunk name: a clickable column of its icon over its word. */
public final class S_2 {
    private S_2() {
    }

    /** a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content): colour 0 takes primaryContainer. */
    public static void a(Function0 onClick, l_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Function2 content, p_2 composer, int changed, int mask) {
        LinearLayout button = composer.column();
        button.setGravity(Gravity.CENTER);
        button.setMinimumWidth(composer.px(56));
        button.setMinimumHeight(composer.px(56));
        button.setBackgroundColor(d0.q_2.argb(containerColor != 0 ? containerColor : u_2.DEFAULT.c));
        button.setOnClickListener(v -> onClick.invoke());
        composer.open(-4, button, () -> {
            content.invoke(composer, 0);
            Y_2.word(button, composer);
        });
        button.getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;
        button.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        if (modifier != null) {
            modifier.apply(button, composer);
        }
    }
}
