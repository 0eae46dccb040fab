package y;

import L.p_2;
import X.b_2;
import p0.F_2;

/** Stand-in for Compose's columnMeasurePolicy under its shrunk name: a vertical LinearLayout. */
public final class q_2 {
    private q_2() {
    }

    public static F_2 a(d_2 arrangement, b_2 alignment, p_2 composer) {
        return new F_2(F_2.COLUMN, arrangement.gravity | alignment.gravity);
    }
}
