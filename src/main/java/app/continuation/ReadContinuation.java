/*
 * Suspension state for ResultSourceImpl.fetchSuspendWithArgs: r keeps the resumed input, sets the
 * top bit of label and calls that method with 0L, 0L and itself; length, offset and source are
 * left unchanged by r.
 */
package app.continuation;

import kotlin.coroutines.Continuation;

public final class ReadContinuation extends J3.c_2 {
    public Object input;
    public long length;
    public long offset;
    public int label;
    public ResultSourceImpl source;
    public final ResultSourceImpl owner;

    public ReadContinuation(ResultSourceImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object input) {
        this.input = input;
        this.label |= 0x80000000;
        return this.owner.fetchSuspendWithArgs(0L, 0L, this);
    }
}
