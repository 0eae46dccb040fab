package y;

import android.view.View;
import android.widget.LinearLayout;

import L.p_2;
import X.i_2;
import X.l_2;

/** Stand-in for Compose's RowScope instance under its shrunk name; a() is Modifier.weight(1f). */
public final class N_2 {
    public static final N_2 b = new N_2();

    /**
     * The weight is fixed at 1 here, unlike Compose's RowScope.weight, which takes the weight as
     * an argument.
     */
    public static l_2 a() {
        return new l_2(i_2.b) {
            @Override
            public void apply(View view, p_2 composer) {
                if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                    params.width = 0;
                    params.weight = 1f;
                    view.setLayoutParams(params);
                }
            }
        };
    }
}
