package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import L.p_2;
import X.i_2;
import X.l_2;

/** Stand-in for Compose's size modifiers under their shrunk name: a fillMaxWidth, b fillMaxSize, b() height, e() size, g() width. */
public final class c_2 {
    public static final FillElement a = new FillElement(i_2.b, true, false);
    public static final FillElement b = new FillElement(i_2.b, true, true);

    private c_2() {
    }

    public static l_2 b(l_2 modifier, float height) {
        return size(modifier, -1, height);
    }

    public static l_2 e(l_2 modifier, float size) {
        return size(modifier, size, size);
    }

    public static l_2 g(float width) {
        return size(i_2.b, width, -1);
    }

    /**
     * A negative width or height means unset. The size is written straight into the layout params,
     * whereas Compose treats it as a preferred size bounded by the parent's constraints.
     */
    private static l_2 size(l_2 modifier, float width, float height) {
        return new l_2(modifier) {
            @Override
            public void apply(View view, p_2 composer) {
                super.apply(view, composer);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params != null) {
                    if (width >= 0) {
                        params.width = composer.px(width);
                    }
                    if (height >= 0) {
                        params.height = composer.px(height);
                    }
                    view.setLayoutParams(params);
                }
            }
        };
    }
}
