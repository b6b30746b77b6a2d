// Stand-in: kotlinx.coroutines.flow's collector of first(): stores the first value and aborts.
package aj

import bj.AbortFlowException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class FirstCollector<T>(val result: Ref.ObjectRef<Any?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        result.element = value
        throw AbortFlowException(this)
    }
}
