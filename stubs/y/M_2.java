package y;

import L.p_2;
import X.c_2;
import p0.F_2;

/** Stand-in for Compose's rowMeasurePolicy under its shrunk name: a horizontal LinearLayout. */
public final class M_2 {
    private M_2() {
    }

    public static F_2 a(d_2 arrangement, c_2 alignment, p_2 composer) {
        F_2 policy = new F_2(F_2.ROW, arrangement.gravity | alignment.gravity);
        policy.evenly = arrangement == i_2.f;
        return policy;
    }
}
