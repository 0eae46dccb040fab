package L;

/** Stand-in for Compose's CompositionLocalMap under its shrunk name (locals are plain defaults, so it is empty). */
public final class l0_2 {
    public static final l0_2 a = new l0_2();
}
