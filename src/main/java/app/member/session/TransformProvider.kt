// The transform step between the contact-terms call and FilteredFlow (MemberSelectionTask): each
// terms answer goes on to the collector as it came; forceRefresh is the flag the task was run with.
package app.member.session

import kotlinx.coroutines.flow.FlowCollector

class TransformProvider(val forceRefresh: Boolean, continuation: Any? = null) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Emits each value once, unchanged; forceRefresh is carried, not read here.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emit(value)
}
