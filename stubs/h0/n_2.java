package h0;

/** Stand-in for a Compose vector PathNode (RelativeVerticalTo) under its shrunk name. */
public final class n_2 {
    public n_2(float dx) {
    }
}
