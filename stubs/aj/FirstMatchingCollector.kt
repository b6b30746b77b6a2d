// Stand-in: kotlinx.coroutines.flow's collector of first(predicate): stores the first matching value
// and aborts.
package aj

import bj.AbortFlowException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class FirstMatchingCollector<T>(val predicate: suspend (T) -> Boolean, val result: Ref.ObjectRef<Any?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (predicate(value)) {
            result.element = value
            throw AbortFlowException(this)
        }
    }
}
