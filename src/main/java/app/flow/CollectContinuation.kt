/*
 * Forwards the scope and collector to the given suspending block and suspends until it returns.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun collectValue(
  value: CoroutineScope,
  flow: suspend (CoroutineScope, FlowCollector<Any?>) -> Unit,
  collector: FlowCollector<Any?>,
) {
  flow(value, collector)
}
