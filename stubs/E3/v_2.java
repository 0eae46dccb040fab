package E3;

import java.util.Map;

/** Stand-in: Kotlin's empty map object under its shrunk name. */
public final class v_2 {
    public static final Map k = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
