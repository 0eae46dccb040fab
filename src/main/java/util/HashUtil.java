package util;

/** Data-class hash folding: each step adds a field's hash to the running value and multiplies. */
public final class HashUtil {
    private HashUtil() {
    }

    /** (acc + hash of s, 0 for null) * multiplier. */
    public static int hashString(int acc, int multiplier, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    /** (acc + value) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** prefix, the number, suffix: g(10, "Update interval: ", "s") is "Update interval: 10s". */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
