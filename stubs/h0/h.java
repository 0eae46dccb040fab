package h0;

/** Stand-in for a Compose vector PathNode (Close; b is its instance) under its shrunk name. */
public final class h {
    public static final h b = new h();
    public h() {
    }
}
