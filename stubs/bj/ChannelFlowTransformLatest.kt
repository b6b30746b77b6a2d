// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: transformLatest over flow,
// with its context, capacity and overflow; fuse adds another context, capacity and overflow.
package bj

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

/**
 * Unlike kotlinx.coroutines, fuse here lets the newer context win and replaces the capacity rather
 * than combining both.
 */
class ChannelFlowTransformLatest<T, R>(
    val transform: suspend (FlowCollector<R>, T) -> Unit,
    val flow: Flow<T>,
    val context: CoroutineContext,
    val capacity: Int,
    val onBufferOverflow: BufferOverflow,
) : Flow<R> {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<R> =
        ChannelFlowTransformLatest(transform, flow, this.context + context, capacity, onBufferOverflow)

    override suspend fun collect(collector: FlowCollector<R>) {
        flow.transformLatest<T, R> { transform(this, it) }.buffer(capacity, onBufferOverflow).flowOn(context).collect(collector)
    }
}
