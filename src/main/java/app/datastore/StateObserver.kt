/*
 * Handles one store message: a read request may trigger a read depending on the current state, and
 * a write request goes straight to the store's write.
 */
package app.datastore

class StateObserver(val store: PersistentStore) : suspend (StoreMessage) -> Unit {

    override suspend fun invoke(p1: StoreMessage) {
        val o1 = p1
        if (o1 is ReadRequest) {
            val current = store.state.value
            // When a value is already loaded, the read request is dropped.
            if (current !is ValueState) {
                if (current is ErrorState) {
                    // Only re-read when the failure is the one the request was made for.
                    if (current === o1.lastState) {
                        store.read()
                    }
                } else if (current == Idle) {
                    store.read()
                } else {
                    // Failed is terminal, so reading is refused; any other state falls through
                    // unread.
                    if (current is Failed) {
                        throw IllegalStateException("Can't read in final state.".toString())
                    }
                }
            }
        } else if (o1 is WriteRequest) {
            store.write(o1)
        }
    }
}
