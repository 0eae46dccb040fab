package J3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in: Kotlin's ContinuationImpl under its shrunk name, whose body is r(result). */
public abstract class c_2 extends ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
