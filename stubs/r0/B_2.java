package r0;

import hashing.Hashing;

/** Stand-in for a shrunk Compose helper class: its hash and string helpers. */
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
}
