package U1;

/** Stand-in for Compose's Saver under its shrunk name (remembered values outlive rebuilds, so it saves nothing). */
public final class e_2 {
}
