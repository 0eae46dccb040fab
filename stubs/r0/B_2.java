package r0;

import hashing.Hashing;

/** Stand-in for a shrunk Compose helper class: its hash and string helpers, and the layout node helpers g, h, j. */
public final class B_2 {
    private B_2() {
    }

    public static int b(int acc, int multiplier, boolean value) {
        return Hashing.hashBoolean(acc, multiplier, value);
    }

    /** Appends value and suffix and returns the text. */
    public static String f(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Stores the compound key hash in the slot that the caller's K() read. */
    public static void g(int hash, L.p_2 composer, int value, h setter) {
        composer.g0(value);
    }

    /** Applies the node's modifier (materializer) and starts the content group. */
    public static void h(int flags, T.a_2 materializer, L.C0_2 updater, L.p_2 composer, int key) {
        materializer.j(updater, composer, flags);
        composer.U(key);
    }

    /** Ends four groups or nodes: the content group, the node and the layout's two groups. */
    public static void j(L.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }
}
