package androidx.compose.foundation.layout;

import android.view.View;

import L.p_2;
import X.l_2;
import y.H;

/** Stand-in for Compose's padding modifiers under their shrunk name: the view's padding, in dp. */
public final class b_2 {
    private b_2() {
    }

    public static l_2 c(l_2 modifier, H padding) {
        return pad(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static l_2 d(l_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static l_2 e(l_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    private static l_2 pad(l_2 modifier, float start, float top, float end, float bottom) {
        return new l_2(modifier) {
            @Override
            public void apply(View view, p_2 composer) {
                super.apply(view, composer);
                view.setPaddingRelative(composer.px(start), composer.px(top), composer.px(end), composer.px(bottom));
            }
        };
    }

    /** padding(horizontal, vertical) with the defaults that mask marks (bit 1 horizontal, bit 2 vertical) at 0. */
    public static l_2 f(l_2 modifier, float horizontal, float vertical, int mask) {
        return e(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}
