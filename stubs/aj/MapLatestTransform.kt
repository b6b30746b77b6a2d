// Stand-in: the transform of kotlinx.coroutines.flow.mapLatest under the name aj.MapLatestTransform:
// runs action on the value (collectLatest emits nothing downstream).
package aj

import kotlinx.coroutines.flow.FlowCollector

class MapLatestTransform<T>(val action: suspend (T) -> Unit, val completion: Any?, val arity: Int) :
    suspend (FlowCollector<Any?>, T) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: T) {
        action(value)
    }
}
