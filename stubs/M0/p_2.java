package M0;

/** Stand-in: Compose's Velocity under its shrunk name, two floats packed in a long; b is zero. */
public final class p_2 {
    public static final long b = 0L;

    public final long packedValue;

    public p_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
