package a1;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: androidx.core's HandlerCompat API 28 helper under its shrunk name (hands on to Handler.createAsync). */
public final class e_2 {
    private e_2() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
