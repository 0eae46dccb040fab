package androidx.compose.ui.graphics;

/** Stand-in: Compose's AndroidCanvas, a Canvas over an android.graphics.Canvas. */
public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
