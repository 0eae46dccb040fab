package X;

/** Stand-in for Compose's Alignment.Horizontal under its shrunk name: an Android gravity. */
public class b_2 {
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
