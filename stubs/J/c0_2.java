package J;

import android.view.Gravity;
import android.widget.LinearLayout;

import L.p_2;
import X.l_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose material's Button (a), Card (b), IconButton (c) and cardColors (i) under a shrunk name. */
public final class c0_2 {
    private c0_2() {
    }

    /**
     * Button: a clickable row that calls onClick while enabled and shows its content; mask bit 4 leaves enabled at
     * its default, true.
     */
    public static void a(Function0 onClick, l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            p_2 composer, int changed, int mask) {
        enabled |= (mask & 4) != 0;
        LinearLayout button = composer.row();
        button.setGravity(Gravity.CENTER);
        button.setBackgroundColor(d0.q_2.argb(enabled ? u_2.DEFAULT.a : u_2.DEFAULT.r));
        clickable(button, onClick, enabled);
        composer.open(-1, button, () -> content.invoke(y.N_2.b, composer, 0));
        apply(modifier, button, composer);
    }

    /** Card: a column in its container colour that shows its content. */
    public static void b(l_2 modifier, Object shape, s_2 colors, Object elevation, Object border, Function3 content,
            p_2 composer, int changed, int mask) {
        LinearLayout card = composer.column();
        card.setBackgroundColor(d0.q_2.argb(colors != null ? colors.containerColor : u_2.DEFAULT.r));
        composer.open(-2, card, () -> content.invoke(y.r_2.a, composer, 0));
        apply(modifier, card, composer);
    }

    /** IconButton: a clickable column of its icon over its word; mask bit 4 leaves enabled at its default, true. */
    public static void c(Function0 onClick, l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, p_2 composer, int changed, int mask) {
        LinearLayout box = composer.column();
        box.setGravity(Gravity.CENTER);
        clickable(box, onClick, enabled || (mask & 4) != 0);
        composer.open(-3, box, () -> {
            content.invoke(composer, 0);
            Y_2.word(box, composer);
        });
        apply(modifier, box, composer);
    }

    public static s_2 i(long containerColor, p_2 composer) {
        return new s_2(containerColor);
    }

    private static void clickable(android.view.View view, Function0 onClick, boolean enabled) {
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
    }

    private static void apply(l_2 modifier, android.view.View view, p_2 composer) {
        if (modifier != null) {
            modifier.apply(view, composer);
        }
    }

    /** OutlinedButton: a clickable row outlined in its content colour that calls onClick while enabled. */
    public static void e(Function0 onClick, l_2 modifier, boolean enabled, Object shape, i_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, p_2 composer,
            int changed) {
        LinearLayout button = composer.row();
        button.setGravity(Gravity.CENTER);
        android.graphics.drawable.GradientDrawable outline = new android.graphics.drawable.GradientDrawable();
        outline.setColor(d0.q_2.argb(enabled ? colors.a : colors.c));
        outline.setStroke(composer.px(K.l_2.a), d0.q_2.argb(enabled ? colors.b : colors.d));
        button.setBackground(outline);
        clickable(button, onClick, enabled);
        composer.open(-7, button, () -> content.invoke(y.N_2.b, composer, 0));
        apply(modifier, button, composer);
    }
}
