// Stands for kotlinx.coroutines.flow.combine(flow, flow2, transform) (R8's merged form; the last
// int is the callers' defaults mask, unused): emits transform(a, b) for the latest values of both.
package flow

import kotlinx.coroutines.flow.Flow

open class CombinedFlow(first: Flow<Any?>, second: Flow<Any?>, transform: Any?, mask: Int) :
    Flow<Any?> by kotlinx.coroutines.flow.combine(first, second, { a, b -> continuation.callSuspend(transform, a, b) })

/** The same combine under the name flow.PlanSubmitRepository. */
open class PlanSubmitRepository(first: Flow<Any?>, second: Flow<Any?>, transform: Any?, mask: Int) :
    CombinedFlow(first, second, transform, mask)
