package G2;

/** Stand-in for Play services' registration-methods builder: l register call, m API call, n holder, k method key. */
public final class k_2 {
    public Object l;
    public Object m;
    public Object n;
    public int k;
}
