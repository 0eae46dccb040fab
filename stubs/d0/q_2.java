package d0;

/**
 * Stand-in for Compose's Color helpers under their shrunk name. A colour is a long holding the ARGB int in its
 * upper 32 bits (as Compose keeps sRGB colours); 0 means unspecified. b is black, b(color, alpha) sets the alpha.
 */
public final class q_2 {
    public static final long b = of(0xFF000000);

    private q_2() {
    }

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long b(long color, float alpha) {
        return of((argb(color) & 0xFFFFFF) | (Math.round(alpha * 255) << 24));
    }

    /** Transparent, and Unspecified (the stand-in's 0): the same value here, both draw nothing. */
    public static final long e = of(0x00000000);
    public static final long f = 0;
}
