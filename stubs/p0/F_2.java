package p0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import L.p_2;

/** Stand-in for Compose's MeasurePolicy under its shrunk name: makes a column, row or box view. */
public final class F_2 {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;
    public final int kind;
    public final int gravity;
    /** Arrangement.SpaceEvenly: each child of the row gets an equal share of its width. */
    public boolean evenly;

    public F_2(int kind, int gravity) {
        this.kind = kind;
        this.gravity = gravity;
    }

    public ViewGroup create(p_2 composer) {
        if (kind == BOX) {
            return composer.box();
        }
        LinearLayout layout = kind == COLUMN ? composer.column() : composer.row();
        layout.setGravity(gravity);
        if (evenly) {
            layout.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                    child.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                }
            });
        }
        return layout;
    }
}
