package c0;

/** Stand-in: Compose's Offset under its shrunk name, two floats packed in a long; b is zero. */
public final class c_2 {
    public static final long b = 0L;

    private c_2() {
    }
}
