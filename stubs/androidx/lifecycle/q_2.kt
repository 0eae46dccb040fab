package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/** Stand-in for lifecycle's LifecycleCoroutineScopeImpl under its shrunk name: a scope cancelled when its lifecycle is destroyed. */
class q_2(val lifecycle: x_2, override val coroutineContext: CoroutineContext) : CoroutineScope, LifecycleEventObserver {
    init {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) coroutineContext.cancel()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}
