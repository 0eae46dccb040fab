package U1;

import L.p_2;

/** Stand-in for Compose's rememberSaveable (o) under its shrunk name; a_3 caches the location icon. */
public final class f_2 {
    public static h0.e_2 a_3;

    private f_2() {
    }

    public static Object o(Object[] inputs, e_2 saver, Q3.a_2 init, p_2 composer, int changed) {
        Object remembered = composer.K();
        if (remembered == L.l_2.a) {
            remembered = init.c();
            composer.g0(remembered);
        }
        return remembered;
    }
}
