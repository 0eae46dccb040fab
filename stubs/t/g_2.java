package t;

/** Stand-in for Compose's AnimatedContentScope under its shrunk name (the receiver of NavHost's entry content). */
public final class g_2 {
    public static final g_2 a = new g_2();
}
