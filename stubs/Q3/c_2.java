package Q3;

/** Stand-in: the Kotlin Function1 type under its shrunk name, whose method is l. Either method calls the other. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object l(Object a) { return invoke(a); }

    @Override
    default Object invoke(Object a) { return l(a); }
}
