package androidx.compose.ui.graphics;

/** Stand-in: Compose's Canvas, a surface that draw calls go to. */
public interface Canvas {
}
