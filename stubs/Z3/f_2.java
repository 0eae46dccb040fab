package Z3;

/** Stand-in for Kotlin's StringsKt helpers under a shrunk name: a0 is isBlank (null counts as blank). */
public final class f_2 {
    private f_2() {
    }

    public static boolean a0(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
