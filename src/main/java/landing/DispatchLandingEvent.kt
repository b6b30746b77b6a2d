package landing

import app.navigation.LandingStore

/** Sends one event on the landing event bus (collected by the activities). */
class DispatchLandingEvent(private val store: LandingStore, private val event: Any, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The scope argument and continuation are not used; only the event is sent.
        store.events.emit(event)
    }
}
