package T2;

/** Stand-in for a shrunk Compose icons getter: k() is the Filled.CheckCircle icon (drawn as a placeholder). */
public final class q_2 {
    private static h0.e_2 icon;

    public static h0.e_2 k() {
        if (icon == null) {
            icon = new h0.d_2("Filled.CheckCircle").b();
        }
        return icon;
    }
}
