package h0;

/** Stand-in for a Compose vector PathNode (RelativeHorizontalTo) under its shrunk name. */
public final class p_2 {
    public p_2(float dy) {
    }
}
