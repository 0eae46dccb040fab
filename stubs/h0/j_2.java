package h0;

/** Stand-in for a Compose vector PathNode (HorizontalTo) under its shrunk name. */
public final class j_2 {
    public j_2(float x) {
    }
}
