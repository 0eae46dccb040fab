package h0;

/** Stand-in for a Compose vector PathNode (a path segment) under its shrunk name. */
public final class r_2 {
    public r_2() {
    }
}
