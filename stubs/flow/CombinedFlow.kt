// Stand-in: kotlinx.coroutines.flow's combine of two flows under the name flow.CombinedFlow, in one
// chain with flow.ChainedResult.
package flow

import kotlinx.coroutines.flow.Flow

class CombinedFlow(first: Flow<Any?>, second: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?, kind: Int) :
    ChainedResult(first, second, transform, kind)
