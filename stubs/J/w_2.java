package J;

import L.W0_2;

/** Stand-in for Compose material's LocalColorScheme under its shrunk name. */
public final class w_2 {
    public static final W0_2 a = new W0_2(composer -> u_2.DEFAULT);

    private w_2() {
    }

    /** The scheme's colour for a colour token: 18 is onSurface, 26 primary. */
    public static long c(u_2 scheme, int token) {
        return token == 18 ? scheme.q : scheme.a;
    }
}
