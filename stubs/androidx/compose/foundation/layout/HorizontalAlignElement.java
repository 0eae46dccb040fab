package androidx.compose.foundation.layout;

/** Compile holder: only so that a shared file compiles on the dashboard's branch; the scan issue fills it in. */
public final class HorizontalAlignElement extends X.l_2 {
    public HorizontalAlignElement(X.b_2 alignment) {
        super(X.i_2.b);
    }
}
