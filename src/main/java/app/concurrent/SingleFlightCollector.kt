package app.concurrent

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/**
 * Runs [fallback] on a value built by [producer], one call at a time through [slot].
 *
 * A new call puts its [Flight] into [slot] and first waits for the job of the flight it
 * replaced. When done, the slot is cleared unless a newer call has already taken it.
 */
class SingleFlightCollector<Producer, R>(
    private val producer: CoroutineScope.() -> Producer,
    private val slot: AtomicReference<Flight<Producer>?>,
    private val fallback: suspend (value: Producer) -> R,
) {
    suspend fun CoroutineScope.collect(): R {
        val flight = Flight(this.coroutineContext.job, producer(this))

        // Swap in this flight first, then wait for the replaced flight's job, so calls run one
        // after another.
        val firstCall = slot.getAndSet(flight)
        if (firstCall != null) {
            firstCall.job?.join()
        }

        try {
            return fallback(flight.value)
        } finally {
            // Clear the slot only while it still holds this flight, leaving a newer caller's
            // flight in place.
            while (!slot.compareAndSet(flight, null)) {
                if (slot.get() != flight) break
            }
        }
    }
}
