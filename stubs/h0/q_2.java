package h0;

/** Stand-in for a Compose vector PathNode (RelativeLineTo) under its shrunk name. */
public final class q_2 {
    public q_2(float dx, float dy) {
    }
}
