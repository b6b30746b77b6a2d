/*
 * Drain pass for a message actor: it receives each message from the producer, passes it to the
 * consumer, and decrements the shared pending counter.
 */
package app.datastore

import app.actor.MessageActor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/** Drains queued messages into the actor's consumer until the pending count reaches zero. */
class ConsumerLoop(val holder: MessageActor) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (holder.counter.get() <= 0) {
            throw IllegalStateException("Check failed.".toString())
        }
        while (true) {
            // Cancellation of the actor's own scope ends the loop between messages; the scope
            // passed to invoke is not checked.
            holder.scope.coroutineContext.ensureActive()
            val b = holder.consumer
            val c = holder.producer
            val o2 = c.receive()
            b.invoke(o2)
            if (holder.counter.decrementAndGet() == 0) {
                return
            }
        }
    }
}
