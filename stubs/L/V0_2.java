package L;

/** Stand-in for Compose's State under its shrunk name. */
public interface V0_2 {
    Object getValue();
}
