package L;

/** Stand-in for Compose's Composer.Empty type under its shrunk name: what K() returns for an empty slot. */
public final class U_2 {
}
