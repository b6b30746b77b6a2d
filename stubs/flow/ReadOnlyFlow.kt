// Stand-in: kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow) under the name flow.ReadOnlyFlow:
// a read-only view of the state flow it wraps.
package flow

class ReadOnlyFlow(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : kotlinx.coroutines.flow.StateFlow<Any?> by flow
