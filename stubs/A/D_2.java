package A;

import G2.g_2;
import G2.k_2;

/** Stand-in for Play services' unregister call: removes the keyed listener's updates. */
public final class D_2 implements Runnable {
    public final k_2 methods;
    public final g_2 key;

    public D_2(k_2 methods, g_2 key) {
        this.methods = methods;
        this.key = key;
    }

    @Override
    public void run() {
        ((D1.g_2) methods.m).client.c(key.listener);
    }
}
