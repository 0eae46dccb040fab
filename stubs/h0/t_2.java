package h0;

/** Stand-in for a Compose vector PathNode (VerticalTo) under its shrunk name. */
public final class t_2 {
    public t_2(float y) {
    }
}
