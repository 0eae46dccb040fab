package Z3;

/** Stand-in for Kotlin's StringsKt helpers under another shrunk name: Q is toIntOrNull. */
public final class m_2 {
    private m_2() {
    }

    public static Integer Q(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
