/* Stand-in: kotlinx.coroutines' MutableStateFlow under its shrunk name, handing on to the real one. */
package e4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class U_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** Sets [update] unless [expect] is given and differs from the current value. */
    fun l(expect: Any?, update: T): Boolean {
        if (expect != null && expect != value) return false
        value = update
        return true
    }
}
