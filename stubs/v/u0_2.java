package v;

/** Stand-in for rememberScrollState's initializer lambda under its shrunk name: makes the ScrollState. */
public final class u0_2 implements Q3.a_2 {
    private final int initial;

    public u0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object c() {
        return new A0_2(initial);
    }
}
