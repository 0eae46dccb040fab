package L;

/** Stand-in for Compose's Composer companion under its shrunk name: a is the empty-slot marker. */
public final class l_2 {
    public static final U_2 a = new U_2();

    private l_2() {
    }
}
