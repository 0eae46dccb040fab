package Q3;

/** Stand-in: the Kotlin Function0 type under its shrunk name, whose method is c. Either method calls the other. */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object c() { return invoke(); }

    @Override
    default Object invoke() { return c(); }
}
