package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/** Stand-in for LifecycleCoroutineScopeImpl.register's coroutine under its shrunk name: the scope watches its lifecycle, or ends when that is already destroyed. */
class p_2(private val scope: q_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        if (scope.lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
            scope.lifecycle.addObserver(scope)
        } else {
            scope.coroutineContext.cancel()
        }
    }
}
