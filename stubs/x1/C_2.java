package x1;

/** Stand-in for Navigation's NavOptionsBuilder under its shrunk name: popUpTo id d, route e, inclusive f, saveState g. */
public final class C_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
