package B4;

/** Stand-in for a shrunk Compose class: a_3 caches the Filled.Visibility icon once built; v makes a composition local. */
public final class l_2 {
    public static h0.e_2 a_3;

    /** staticCompositionLocalOf(defaultFactory). */
    public static q0.i_2 v(kotlin.jvm.functions.Function0 defaultFactory) {
        return new q0.i_2(defaultFactory);
    }
}
