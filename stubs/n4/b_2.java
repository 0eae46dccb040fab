package n4;

import kotlin.reflect.KClass;

/** Stand-in: kotlinx.serialization's context-aware descriptor under its shrunk name: a descriptor tied to a class. */
public final class b_2 implements g_2 {
    public final g_2 original;
    public final KClass kClass;

    public b_2(g_2 original, KClass kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }
}
