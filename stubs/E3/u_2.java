package E3;

import java.util.List;

/** Stand-in: Kotlin's empty list object under its shrunk name. */
public final class u_2 {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
