package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import L.p_2;
import X.i_2;
import X.l_2;

/** Stand-in for Compose's BoxScopeInstance under its shrunk name: a() is Modifier.align(Alignment.BottomEnd). */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public l_2 a() {
        return new l_2(i_2.b) {
            @Override
            public void apply(View view, p_2 composer) {
                super.apply(view, composer);
                // Outside a FrameLayout nothing changes. Compose offers align only within a box's
                // scope.
                if (view.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                    ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity = Gravity.BOTTOM | Gravity.END;
                }
            }
        };
    }
}
