package X;

import android.view.View;

import L.p_2;

/**
 * Stand-in for Compose's Modifier under its shrunk name: a chain of elements, each of which sets what it
 * stands for (padding, size, fill) on the view of the node or leaf it is given to.
 */
public class l_2 {
    public final l_2 outer;

    public l_2(l_2 outer) {
        this.outer = outer;
    }

    /** Applies the chain, outermost element first. */
    public void apply(View view, p_2 composer) {
        if (outer != null) {
            outer.apply(view, composer);
        }
    }
}
