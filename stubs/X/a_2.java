package X;

import android.view.Gravity;

/** Stand-in for Compose's Alignment companion under its shrunk name: the alignments that the screens use. */
public final class a_2 {
    /** Center (of a box). */
    public static final d_2 m = new d_2(Gravity.CENTER);
    /** Top (of a row). */
    public static final c_2 p = new c_2(Gravity.TOP);
    /** CenterVertically (of a row). */
    public static final c_2 q = new c_2(Gravity.CENTER_VERTICAL);
    /** Start (of a column). */
    public static final b_2 r = new b_2(Gravity.START);
    /** CenterHorizontally (of a column). */
    public static final b_2 s = new b_2(Gravity.CENTER_HORIZONTAL);

    private a_2() {
    }

    /** TopStart (of a box). */
    public static final d_2 k = new d_2(Gravity.TOP | Gravity.START);
}
