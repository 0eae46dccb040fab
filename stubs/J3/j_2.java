package J3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in: Kotlin's SuspendLambda under its shrunk name, whose create is p(completion, value) and
 * whose body is r(result) (or invokeSuspend where a subclass overrides that instead).
 */
public abstract class j_2 extends SuspendLambda {
    protected j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation p(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }

    public Object r(Object result) {
        throw new UnsupportedOperationException("no body");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
