package Q3;

/** Stand-in: the Kotlin Function3 type under its shrunk name, whose method is j. Either method calls the other. */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object j(Object a, Object b, Object c) { return invoke(a, b, c); }

    @Override
    default Object invoke(Object a, Object b, Object c) { return j(a, b, c); }
}
