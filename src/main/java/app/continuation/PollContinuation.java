/*
 * Suspension state for ResultDispatcher.dispatchFetch: r keeps the resumed result, sets the top
 * bit of label and calls that method again with 0L and itself.
 */
package app.continuation;

import kotlin.coroutines.Continuation;

public final class PollContinuation extends J3.c_2 {
    public Object result;
    public int label;
    public final ResultDispatcher owner;

    public PollContinuation(ResultDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.dispatchFetch(0L, this);
    }
}
