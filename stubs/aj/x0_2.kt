// Stand-in: kotlinx.coroutines.flow StateFlowKt/SharedFlowKt under the R8 name aj.x0_2: c is
// MutableStateFlow(value), b MutableSharedFlow (R8's $default form), both from flow.FlowFactory.
package aj

object x0_2 {
    @JvmStatic
    fun c(value: Any?): k1_2 = flow.FlowFactory.mutableStateFlow(value) as k1_2

    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow?, mask: Int) =
        flow.FlowFactory.mutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask)
}
