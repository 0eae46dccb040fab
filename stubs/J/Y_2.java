package J;

import android.view.View;
import android.view.ViewGroup;

import L.p_2;
import X.l_2;
import h0.e_2;

/**
 * Stand-in for Compose material's Icon under its shrunk name: a 24 dp square carrying its description, in a colour
 * from its name so that icons tell apart.
 */
public final class Y_2 {
    private Y_2() {
    }

    public static void a(e_2 icon, String contentDescription, l_2 modifier, long tint, p_2 composer, int changed,
            int mask) {
        View view = composer.emit(new View(composer.context));
        view.setContentDescription(contentDescription);
        view.setBackgroundColor(android.graphics.Color.HSVToColor(new float[] {Math.floorMod(icon.name.hashCode(), 360), 0.7f, 0.8f}));
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = composer.px(24);
        params.height = composer.px(24);
        view.setLayoutParams(params);
        if (modifier != null) {
            modifier.apply(view, composer);
        }
    }

    /** An icon-only button (IconButton, FloatingActionButton) also shows its icon's description as a word under it. */
    public static void word(ViewGroup button, p_2 composer) {
        for (int i = 0; i < button.getChildCount(); i++) {
            CharSequence description = button.getChildAt(i).getContentDescription();
            if (description != null) {
                TextKt.b(description.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        F1_2.DEFAULT.l, composer, 0, 0, 0);
                return;
            }
        }
    }
}
