package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** Hands each upstream value on unchanged. */
class UpstreamTransform {
    suspend fun apply(collector: FlowCollector<Any?>, value: Any?) = collector.emit(value)
}
