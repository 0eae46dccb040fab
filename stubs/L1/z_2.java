package L1;

/** Stand-in for a shrunk Compose class: a_3 caches the Filled.VisibilityOff icon once built; c provides a back-stack entry. */
public final class z_2 {
    public static h0.e_2 a_3;

    /** LocalOwnersProvider(entry, saveableStateHolder, content): composes content with the entry as the current one. */
    public static void c(x1.h entry, U.c_2 holder, T.a_2 content, L.p_2 composer, int changed) {
        Object outer = composer.provided.put(x1.h.class, entry);
        content.invoke(composer, 0);
        composer.provided.put(x1.h.class, outer);
    }
}
