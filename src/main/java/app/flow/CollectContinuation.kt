package app.flow

import kotlinx.coroutines.CoroutineScope
import e4.g_2

internal suspend fun collectValue(
  value: CoroutineScope,
  flow: suspend (CoroutineScope, g_2) -> Unit,
  collector: g_2,
) {
  // Suspends until the lambda finishes handling the value for this collector.
  flow(value, collector)
}
