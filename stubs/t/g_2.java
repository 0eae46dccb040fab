package t;

/** Stand-in for Compose animation's AnimatedContentScope under its shrunk name (the receiver of a NavHost entry's content). */
public interface g_2 {
}
