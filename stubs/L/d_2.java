package L;

import android.view.ViewGroup;

/** Stand-in for Compose's applier under its shrunk name: the root view group that a composition builds into. */
public class d_2 {
    public final ViewGroup root;

    public d_2(ViewGroup root) {
        this.root = root;
    }
}
