package Q3;

/** Stand-in: the Kotlin Function4 type under its shrunk name, whose method is h. Either method calls the other. */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object h(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) { return h(a, b, c, d); }
}
