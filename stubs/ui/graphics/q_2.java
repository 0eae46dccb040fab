package ui.graphics;

/** Stand-in for Compose's Color companion under a shrunk name; b is black. */
public final class q_2 {
    public static final long b = d0.q_2.b;

    private q_2() {
    }
}
