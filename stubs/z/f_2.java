package z;

import java.util.ArrayList;
import java.util.List;

import L.p_2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's LazyListScope (its interval content) under its shrunk name: a holds the intervals that a
 * lazy list's content adds, a(scope, content) is item { content }; compose(..) composes every item in order.
 */
public final class f_2 {
    public final Intervals a = new Intervals();

    public static void a(f_2 scope, Function3 content) {
        scope.a.c(1, new e_2(null, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }

    public void compose(p_2 composer) {
        for (int i = 0; i < a.intervals.size(); i++) {
            for (int index = 0; index < a.sizes.get(i); index++) {
                composer.U(i);
                a.intervals.get(i).item.invoke(b_2.a, index, composer, 0);
                composer.t(false);
            }
        }
    }

    /** Compose's MutableIntervalList: c(size, interval) adds an interval of size items. */
    public static final class Intervals {
        final List<Integer> sizes = new ArrayList<>();
        final List<e_2> intervals = new ArrayList<>();

        public void c(int size, e_2 interval) {
            sizes.add(size);
            intervals.add(interval);
        }
    }
}
