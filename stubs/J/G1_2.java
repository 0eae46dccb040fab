package J;

import L.W0_2;

/** Stand-in for Compose material's LocalTypography under its shrunk name. */
public final class G1_2 {
    public static final W0_2 a = new W0_2(composer -> F1_2.DEFAULT);

    private G1_2() {
    }
}
