// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name flows.PlanRemoteSource (an alias
// below flow.MutableStateFlow); StateFlows.of(value) is MutableStateFlow(value).
package flows

interface PlanRemoteSource : flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun of(value: Any?): PlanRemoteSource = flow.FlowFactory.mutableStateFlow(value) as PlanRemoteSource
}
