package G2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for Play services' API manager: its handler runs a registration message (what 8) on the main looper. */
public final class e_2 {
    public final AtomicInteger i = new AtomicInteger();
    public final Handler m = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == 8) {
            ((z_2) msg.obj).registration.pair.register.run();
        }
        return true;
    });

    /** Ties the task to the method key; the stand-in completes it once registered. */
    public void e(a3.d_2 taskSource, int methodKey, Object client) {
        i.incrementAndGet();
    }
}
