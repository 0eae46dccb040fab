package app.flow

import b4.y_2
import e4.g_2

internal suspend fun collectValue(
  value: y_2,
  flow: suspend (y_2, g_2) -> Unit,
  collector: g_2,
) {
  // Suspends until the lambda finishes handling the value for this collector.
  flow(value, collector)
}
