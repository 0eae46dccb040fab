package r0;

/** Stand-in for Compose's layout node constructor under its shrunk name (nodes are made by the measure policy). */
public final class n_2 {
}
