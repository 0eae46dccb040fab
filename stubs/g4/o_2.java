package g4;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' MainDispatcherLoader under its shrunk name: a is the main dispatcher, a.p its immediate form. */
public final class o_2 {
    public static final Main a = new Main();

    private o_2() {
    }

    public static final class Main {
        public final MainCoroutineDispatcher p = Dispatchers.getMain().getImmediate();
    }
}
