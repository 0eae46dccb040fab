package ui.graphics;

/** Stand-in for Compose's SolidColor brush under a shrunk name. */
public final class G {
    public final long color;

    public G(long color) {
        this.color = color;
    }
}
