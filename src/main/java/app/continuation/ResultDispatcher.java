package app.continuation;

import kotlin.coroutines.Continuation;

/**
 * Hands each fetch on to its source; the continuations re-enter here when they resume.
 */
public final class ResultDispatcher {
    public final ResultSource source;

    public ResultDispatcher(ResultSource source) {
        this.source = source;
    }

    public final Object dispatchFetch(long value, Continuation continuation) {
        return source.fetchSuspend(value, continuation);
    }

    public final Object dispatchFetchWithArgs(long consumed, long available, Continuation continuation) {
        return source.fetchSuspendWithArgs(consumed, available, continuation);
    }
}
