package F0;

/** Stand-in for Compose's VisualTransformation under its shrunk name. */
public interface F_2 {
}
