package y;

import L.p_2;
import X.d_2;
import p0.F_2;

/** Stand-in for Compose's rememberBoxMeasurePolicy under its shrunk name: a FrameLayout. */
public final class m_2 {
    private m_2() {
    }

    public static F_2 c(d_2 alignment, boolean propagateMinConstraints, p_2 composer) {
        return new F_2(F_2.BOX, alignment.gravity);
    }
}
