package r0;

/** Stand-in for Compose's ComposeUiNode companion under its shrunk name: node factory b and setters d, e, f. */
public final class i_2 {
    public static final n_2 b = new n_2();
    /** Sets the composition locals. */
    public static final h d = new h();
    /** Sets the measure policy (which makes the node's view, see L.q_2.Q). */
    public static final h e = new h();
    /** Sets the compound key hash. */
    public static final h f = new h();

    private i_2() {
    }
}
