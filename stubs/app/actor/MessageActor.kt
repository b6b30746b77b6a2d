// Stand-in: androidx.datastore.core.SimpleActor (internal in the served datastore) under a renamed
// name, with the fields its consumer loop reads: the scope, the consumer, the queue and the count
// of pending messages.
package app.actor

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class MessageActor(@JvmField val scope: CoroutineScope, @JvmField val consumer: suspend (Any?) -> Unit) {
    @JvmField val producer = Channel<Any?>(Channel.UNLIMITED)
    @JvmField val counter = AtomicInteger(0)
}
