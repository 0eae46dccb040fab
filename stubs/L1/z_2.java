package L1;

/** Stand-in for a shrunk Compose icons class: a_3 caches the Filled.VisibilityOff icon once built. */
public final class z_2 {
    public static h0.e_2 a_3;
}
