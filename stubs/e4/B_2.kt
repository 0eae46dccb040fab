/* Stand-in: kotlinx.coroutines' read-only StateFlow wrapper under its shrunk name. */
package e4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class B_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
