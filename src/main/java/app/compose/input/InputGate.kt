// Own (missing): a gate that a step waits on: awaitOpen suspends until open() is called (and returns
// at once once it has been).
package app.compose.input

import kotlinx.coroutines.CompletableDeferred

class InputGate {
    private val opened = CompletableDeferred<Unit>()

    fun open() {
        // Completing more than once is harmless: later calls are ignored and waiters stay
        // released.
        opened.complete(Unit)
    }

    suspend fun awaitOpen() {
        // Any number of coroutines may wait here; a single open releases them all.
        opened.await()
    }
}
