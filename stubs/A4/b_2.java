package A4;

import util.HashUtil;

/** Stand-in for a shrunk Kotlin string helper class. */
public final class b_2 {
    private b_2() {
    }

    public static int c(int acc, int multiplier, String s) {
        return HashUtil.hashString(acc, multiplier, s);
    }

    /** prefix followed by the value: f(5, "asset/") is "asset/5". */
    public static String f(Object value, String prefix) {
        return prefix + value;
    }

    public static String h(String prefix, Object value) {
        return prefix + value;
    }
}
