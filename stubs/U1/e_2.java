package U1;

import G2.i_2;
import G2.k_2;

/** Stand-in for Play services' register call: runs the builder's request call. */
public final class e_2 implements Runnable {
    public final k_2 methods;

    public e_2(k_2 methods, i_2 holder, int methodKey) {
        this.methods = methods;
    }

    @Override
    public void run() {
        ((Runnable) methods.l).run();
    }
}
