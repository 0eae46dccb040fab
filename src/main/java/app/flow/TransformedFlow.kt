package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

/** The upstream flow with [transform] applied to each value, on [context] when one is given. */
class TransformedFlow<T>(
    private val transform: UpstreamTransform,
    private val upstream: Flow<T>,
    private val context: CoroutineContext?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val source = if (context == null) upstream else upstream.flowOn(context)
        source.collect { transform.apply(collector, it) }
    }
}
