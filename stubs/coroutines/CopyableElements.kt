// Stand-in: kotlinx.coroutines' hasCopyableElements fold step: whether a context holds a
// CopyableThreadContextElement.
package coroutines

import kotlinx.coroutines.CopyableThreadContextElement
import kotlin.coroutines.CoroutineContext

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)
object CopyableElements {
    @JvmField
    val HAS_COPYABLE: (Boolean, CoroutineContext.Element) -> Boolean = { result, element -> result || element is CopyableThreadContextElement<*> }
}
