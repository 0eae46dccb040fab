package T;

import L.p_2;

/** Stand-in for Compose's composableLambda(composer, key, block) under its shrunk name. */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(p_2 composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
