package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import L.p_2;
import X.l_2;

/** Stand-in for Compose's FillElement (fillMaxWidth, fillMaxSize): the view matches its parent. */
public final class FillElement extends l_2 {
    public final boolean width;
    public final boolean height;

    public FillElement(l_2 outer, boolean width, boolean height) {
        super(outer);
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(View view, p_2 composer) {
        super.apply(view, composer);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // If the view has no layout params, nothing changes. Compose's fill also takes a fraction,
        // which this stub lacks.
        if (params != null) {
            if (width) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            view.setLayoutParams(params);
        }
    }
}
