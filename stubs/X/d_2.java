package X;

/** Stand-in for Compose's Alignment (of a box) under its shrunk name: an Android gravity. */
public class d_2 {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
