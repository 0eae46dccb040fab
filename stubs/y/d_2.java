package y;

/** Stand-in for Compose's Arrangement (Horizontal or Vertical) under its shrunk name: an Android gravity. */
public class d_2 {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
