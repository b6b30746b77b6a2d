package app.member.session

import domain.model.Success
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the shared Success instance to a collector, and offers a handler that takes a Throwable.
 */
class ReleaseDebugLogger {

    suspend fun emitSuccess(input: FlowCollector<Success>) {
        return input.emit(Success.INSTANCE)
    }

    fun logRelease(input: Throwable) {
        if ("release" in arrayOf("qa", "debug")) input.toString()
    }
}
