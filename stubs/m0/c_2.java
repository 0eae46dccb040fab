package m0;

/** Stand-in for Navigation's PopUpToBuilder under its shrunk name: a inclusive, b saveState. */
public final class c_2 {
    public boolean a;
    public boolean b;
}
