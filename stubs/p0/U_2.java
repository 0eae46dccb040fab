package p0;

import L.p_2;
import kotlin.jvm.functions.Function3;
import X.l_2;

/** Stand-in for Compose's materializerOf(modifier) under its shrunk name: applies modifier to the current node. */
public final class U_2 {
    private U_2() {
    }

    public static T.a_2 i(l_2 modifier) {
        return new T.a_2(0, (Function3) (updater, composer, flags) -> {
            if (modifier != null) {
                modifier.apply(((p_2) composer).node(), (p_2) composer);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
