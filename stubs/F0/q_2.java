package F0;

/** Stand-in for Compose's PasswordVisualTransformation under its shrunk name: the text field hides its text. */
public final class q_2 implements F_2 {
}
