package D;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's KeyboardActions under its shrunk name: only onDone is given by the screens. */
public final class Y_2 {
    public final Function1 onDone;

    public Y_2(Function1 onDone, int mask) {
        this.onDone = onDone;
    }
}
