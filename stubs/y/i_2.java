package y;

import android.view.Gravity;

/** Stand-in for Compose's Arrangement object under its shrunk name: the arrangements that the screens use. */
public final class i_2 {
    /** Start or Top. */
    public static final d_2 a = new d_2(0);
    /** Top (of a column). */
    public static final c_2 c = new c_2(Gravity.TOP);
    /** Center. */
    public static final c_2 e = new c_2(Gravity.CENTER);
    /** SpaceEvenly (a row gives each child an equal share, see M_2). */
    public static final c_2 f = new c_2(Gravity.CENTER_HORIZONTAL);
    /** SpaceBetween. */
    public static final c_2 g = new c_2(0);

    private i_2() {
    }
}
