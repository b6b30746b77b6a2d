// Stand-in: kotlinx.coroutines.flow's take(count) flow under the name transformers.ResultTransformer:
// the source's first count values, then the flow ends.
package transformers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take

class ResultTransformer(source: Flow<Any?>, count: Int) : Flow<Any?> by source.take(count)
