package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

import L.p_2;
import X.b_2;
import X.i_2;
import X.l_2;

/** Stand-in for Compose's HorizontalAlignElement (Modifier.align in a column): the view's gravity in its column. */
public final class HorizontalAlignElement extends l_2 {
    public final b_2 alignment;

    public HorizontalAlignElement(b_2 alignment) {
        super(i_2.b);
        this.alignment = alignment;
    }

    @Override
    public void apply(View view, p_2 composer) {
        super.apply(view, composer);
        // Outside a LinearLayout this does nothing. Compose offers this modifier only within a
        // column's scope.
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.gravity = alignment.gravity;
            view.setLayoutParams(params);
        }
    }
}
