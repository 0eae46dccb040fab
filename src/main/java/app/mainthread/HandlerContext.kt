package app.mainthread

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.android.asCoroutineDispatcher

/** Coroutine dispatcher that runs blocks on [handler]'s thread (hands on to the served asCoroutineDispatcher). */
class HandlerContext(handler: Handler) : CoroutineDispatcher() {
    private val dispatcher = handler.asCoroutineDispatcher()

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
