package J;

import android.graphics.Typeface;
import android.widget.TextView;

import L.p_2;
import X.l_2;
import kotlin.jvm.functions.Function1;
import z0.y_2;

/** Stand-in for Compose material's Text (TextKt.Text) under its shrunk name: a TextView as wide as its text unless its modifier fills. */
public class TextKt {
    /** Text(text, modifier, color, fontSize, ..., fontWeight, ..., style): color 0 takes the style's or onSurface. */
    public static void b(String text, l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, y_2 style,
            p_2 composer, int changed, int changed1, int mask) {
        TextView view = composer.emit(new TextView(composer.context));
        view.getLayoutParams().width = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setText(text);
        view.setTextColor(d0.q_2.argb(color != 0 ? color : u_2.DEFAULT.q));
        if (style != null) {
            view.setTextSize(style.size);
        }
        if (fontWeight == E0.k_2.o || style != null && style.bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (modifier != null) {
            modifier.apply(view, composer);
        }
    }
}
