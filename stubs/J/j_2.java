package J;

import y.I_2;

/** Stand-in for Compose material's ButtonDefaults under its shrunk name: a is ContentPadding. */
public final class j_2 {
    public static final I_2 a = new I_2(24, 8, 24, 8);

    private j_2() {
    }
}
