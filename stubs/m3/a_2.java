package m3;

/** Stand-in: the shrinker's merged base class under its shrunk name; the constructor takes the merged class's id. */
public class a_2 {
    public a_2(int classId) {
    }

    /** The cached Filled.MyLocation icon (the map screen's). */
    public static h0.e_2 e;
}
