package h0;

/** Stand-in for a Compose vector PathNode (MoveTo) under its shrunk name. */
public final class l_2 {
    public l_2(float x, float y) {
    }
}
