// Navigation stand-in: a StateFlow view of a NavController's back stack (navigation-runtime's
// visibleEntries and a navigator state's backStack): value reads the stack now; collect emits it
// again whenever it changes (checked each frame).
package navhost

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class BackStackFlow(private val read: () -> List<Any?>) : StateFlow<List<Any?>> {
    override val value: List<Any?> get() = read()
    override val replayCache: List<List<Any?>> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<List<Any?>>): Nothing {
        var last: List<Any?>? = null
        while (true) {
            val now = read()
            if (now != last) {
                collector.emit(now)
                last = now
            }
            // Changes are found by polling every 16 ms, while the library's StateFlow emits on
            // each update.
            delay(16)
        }
    }
}
