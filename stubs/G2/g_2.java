package G2;

/** Stand-in for Play services' listener key. */
public final class g_2 {
    public final Object listener;
    public final String name;

    public g_2(Object listener, String name) {
        this.listener = listener;
        this.name = name;
    }
}
