// Stands for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow (R8's $default form: mask bits
// 1, 2 and 4 take the default replay, extra buffer and overflow), as an instance of every alias.
package flow

import kotlinx.coroutines.channels.BufferOverflow

object FlowFactory {
    private class Of(flow: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) : MutableSharedFlow,
        kotlinx.coroutines.flow.MutableSharedFlow<Any?> by flow

    private class StateOf(flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : MutableStateFlow, aj.k1_2, flows.PlanRemoteSource,
        kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow

    /** kotlinx.coroutines.flow.MutableStateFlow(value). */
    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableStateFlow = StateOf(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic
    fun mutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow =
        Of(kotlinx.coroutines.flow.MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow))
}
