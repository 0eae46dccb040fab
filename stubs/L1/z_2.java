package L1;

/** Stand-in for a shrunk Compose icons class: a_3 caches the Filled.VisibilityOff icon once built. */
public final class z_2 {
    public static h0.e_2 a_3;

    /** Navigation's LocalOwnersProvider(saveableStateHolder, content), merged here: content composes with entry provided. */
    public static void c(x1.h entry, U.c_2 saveableStateHolder, kotlin.jvm.functions.Function2 content, L.p_2 composer,
            int changed) {
        Object outer = composer.provided.put(x1.h.class, entry);
        content.invoke(composer, 0);
        composer.provided.put(x1.h.class, outer);
    }
}
