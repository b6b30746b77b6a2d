// Stands for kotlinx.coroutines.flow.MutableStateFlow; FlowFactory.mutableStateFlow makes one.
package flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>

/** Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view of [flow]. */
class ReadonlyStateFlow(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : kotlinx.coroutines.flow.StateFlow<Any?> by flow
