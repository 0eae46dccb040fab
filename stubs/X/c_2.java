package X;

/** Stand-in for Compose's Alignment.Vertical under its shrunk name: an Android gravity. */
public class c_2 {
    public final int gravity;

    public c_2(int gravity) {
        this.gravity = gravity;
    }
}
