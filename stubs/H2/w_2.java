/*
 * Throws on a false condition or a null value, like Play services.
 */
package H2;

/** Stand-in for Play services' preconditions. */
public final class w_2 {
    private w_2() {
    }

    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object f(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
