package J;

/** Stand-in for Compose material's CardColors under its shrunk name: the container colour. */
public final class s_2 {
    public final long containerColor;

    public s_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
