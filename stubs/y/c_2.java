package y;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under its shrunk name. */
public class c_2 extends d_2 {
    public c_2(int gravity) {
        super(gravity);
    }
}
