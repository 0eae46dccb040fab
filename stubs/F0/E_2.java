package F0;

/** Stand-in for Compose's VisualTransformation companion under its shrunk name; k is None (text shown). */
public final class E_2 implements F_2 {
    public static final E_2 k = new E_2();
}
