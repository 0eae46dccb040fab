/*
 * Suspension state for ResultSourceImpl.fetchSuspend: r keeps the resumed input, sets the top bit
 * of label and calls that method with 0L and itself; offset and source are left unchanged by r.
 */
package app.continuation;

import kotlin.coroutines.Continuation;

public final class WriteContinuation extends J3.c_2 {
    public Object input;
    public long offset;
    public int label;
    public ResultSourceImpl source;
    public final ResultSourceImpl owner;

    public WriteContinuation(ResultSourceImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object input) {
        this.input = input;
        this.label |= 0x80000000;
        return this.owner.fetchSuspend(0L, this);
    }
}
