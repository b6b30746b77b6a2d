// Stand-ins: androidx.datastore.core's DataStoreImpl internals (internal in the served datastore)
// under renamed names: the store with its state and message queue, the states (UnInitialized,
// Data, ReadException, Final), the actor's messages (Read, Update) and the dropWhile test of its
// data flow. Nothing builds a store here, so read and write are the store's own to give.
package app.datastore

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

abstract class PersistentStore {
    val state = MutableStateFlow<Any?>(Idle)
    val events = Channel<Any?>(Channel.UNLIMITED)

    abstract suspend fun read()

    abstract suspend fun write(request: WriteRequest)
}

object Idle

class ValueState(val value: Any?)

class ErrorState(val error: Throwable)

class Failed(val error: Throwable)

sealed class StoreMessage

class ReadRequest(val lastState: Any?) : StoreMessage()

class WriteRequest : StoreMessage()

/** The data flow's dropWhile test: skips the state it started from, unless that was data or final. */
class StateChangeFilter(private val start: Any?, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean =
        if (start is ValueState || start is Failed) false else state === start
}
