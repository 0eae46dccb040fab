package b4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines' launch builder under its shrunk name. */
public final class A_2 {
    private A_2() {
    }

    /** launch(scope, context, start, block); mask bit 1 means the default context, bit 2 the default start. */
    public static Job r(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static kotlinx.coroutines.CompletableJob c() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
