package U1;

import G2.i_2;
import G2.k_2;

/**
 * Stand-in for a shrunk class that serves as Play services' register call (runs the builder's request
 * call) and as Compose's Saver type (remembered values outlive rebuilds, so it saves nothing).
 */
public final class e_2 implements Runnable {
    public final k_2 methods;

    public e_2() {
        this(null, null, 0);
    }

    public e_2(k_2 methods, i_2 holder, int methodKey) {
        this.methods = methods;
    }

    @Override
    public void run() {
        ((Runnable) methods.l).run();
    }
}
