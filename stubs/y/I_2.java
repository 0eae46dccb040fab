package y;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom) implementation under its shrunk name. */
public final class I_2 extends H {
    public I_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
