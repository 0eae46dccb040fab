package P2;

/** Stand-in for a shrunk Compose icons class: c caches the Filled.Category icon once built. */
public final class d_2 {
    public static h0.e_2 c;
}
