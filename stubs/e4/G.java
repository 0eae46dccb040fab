package e4;

/** Stand-in: kotlinx.coroutines' MutableStateFlow(value) factory under its shrunk name. */
public final class G {
    private G() {
    }

    public static U_2 b(Object value) {
        return new U_2(value);
    }
}
