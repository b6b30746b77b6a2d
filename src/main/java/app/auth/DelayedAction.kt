package app.auth

import media.Delays
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Emits the given value once the delay has elapsed
internal fun delayedAction(
    delayMillis: Long,
    action: Any?
): Flow<Any?> = flow {
    // Suspends before emitting, so collectors receive nothing until the delay passes.
    Delays.delay(delayMillis)
    emit(action)
}
