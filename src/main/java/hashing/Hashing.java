package hashing;

/** Data-class hash folding for boolean and long fields, in the form of util.HashUtil. */
public final class Hashing {
    private Hashing() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
