package z;

/** Stand-in for Compose's LazyItemScope under its shrunk name (the receiver of a lazy list's items). */
public final class b_2 {
    public static final b_2 a = new b_2();
}
