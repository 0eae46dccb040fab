package z0;

/** Stand-in for Compose's TextStyle under its shrunk name: size in sp and boldness. */
public final class y_2 {
    public final float size;
    public final boolean bold;

    public y_2(float size, boolean bold) {
        this.size = size;
        this.bold = bold;
    }
}
