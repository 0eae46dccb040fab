package G2;

import android.os.Looper;

/** Stand-in for Play services' listener holder: the listener, its looper and its key c. */
public final class i_2 {
    public final Looper looper;
    public final Object listener;
    public final g_2 c;

    public i_2(Looper looper, Object listener, String name) {
        this.looper = looper;
        this.listener = listener;
        this.c = new g_2(listener, name);
    }
}
