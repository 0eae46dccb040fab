package v;

/** Stand-in for Compose's ScrollState under its shrunk name: value is the scroll position in pixels; i is its Saver. */
public final class A0_2 {
    public static final U1.e_2 i = new U1.e_2();
    public int value;

    public A0_2(int initial) {
        value = initial;
    }
}
