package y;

/** Stand-in for Compose's Arrangement.spacedBy(space) under its shrunk name (items keep their start gravity). */
public final class f_2 extends c_2 {
    public final float space;

    public f_2(float space) {
        super(0);
        this.space = space;
    }
}
