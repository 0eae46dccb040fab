package v;

/** Stand-in for Compose's scroll modifier element under its shrunk name (the stand-in's views do not scroll). */
public final class y0_2 {
    public final A0_2 state;

    public y0_2(boolean reverse, A0_2 state, boolean vertical, Object flingBehavior) {
        this.state = state;
    }
}
