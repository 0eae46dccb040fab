package h0;

/** Stand-in for Compose's vector defaults under its shrunk name: a is the default fill type. */
public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
