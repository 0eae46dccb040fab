/*
 * Default bodies for four hooks, all ignoring their arguments: both suspending ones return a new
 * M0.p_2 from p_2.b without suspending, and both long ones return c0.c_2.b.
 */
package app.continuation;

import M0.p_2;

import kotlin.coroutines.Continuation;

public interface ResultSource {
    default Object fetchSuspend(long value, Continuation continuation) {
        return new p_2(p_2.b);
    }

    default long defaultLong(long value, int source) {
        return c0.c_2.b;
    }

    default long defaultLongWithArgs(long consumed, long available, int source) {
        return c0.c_2.b;
    }

    default Object fetchSuspendWithArgs(long consumed, long available, Continuation continuation) {
        return new p_2(p_2.b);
    }
}
