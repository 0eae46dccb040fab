package Q3;

/** Stand-in: the Kotlin Function2 type under its shrunk name, whose method is k. Either method calls the other. */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object k(Object a, Object b) { return invoke(a, b); }

    @Override
    default Object invoke(Object a, Object b) { return k(a, b); }
}
