package app.datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FlowInitializer(val store: PersistentStore) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(p1: FlowCollector<Any?>) {
        val collector = p1
        val k = store.state.value
        // Ask for a read when no data has been loaded yet.
        if (k !is ValueState) {
            store.events.send(ReadRequest(k))
        }
        // The same snapshot seeds the change filter.
        val changes = aj.w_2(store.state, StateChangeFilter(k, null), 0)
        collector.emitAll(MappedFlow(changes, 0))
    }
}
