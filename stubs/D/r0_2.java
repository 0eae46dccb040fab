/*
 * Calls the first public receiver method with a matching name and argument count, and wraps its
 * exceptions; a compiled Kotlin reference calls one exact method and passes exceptions through
 * unwrapped.
 */
package D;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under a shrunk name: calls, by reflection, the method that its
 * constructor names on its receiver, with the arguments it is invoked with.
 */
public class r0_2 implements Function0, Function1, Function2 {
    public final Object receiver;
    public final String name;
    public final int arity;

    public r0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        this.arity = arity;
        this.receiver = receiver;
        this.name = name;
    }

    private Object call(Object... args) {
        try {
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        throw new IllegalStateException("No method " + name);
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object a) {
        return call(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }
}
