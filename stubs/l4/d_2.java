package l4;

import kotlin.reflect.KClass;

/** Stand-in: kotlinx.serialization's PolymorphicSerializer under its shrunk name; a is the base class. */
public final class d_2 {
    public final KClass a;

    public d_2(KClass a) {
        this.a = a;
    }
}
