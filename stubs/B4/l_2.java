package B4;

/** Stand-in for a shrunk Compose icons class: a_3 caches the Filled.Visibility icon once built. */
public final class l_2 {
    public static h0.e_2 a_3;
}
