package app.member.session

import domain.model.Success
import kotlinx.coroutines.flow.FlowCollector

/** The health check's fallback (kind 0): when the supported versions cannot be read, the version check passes. */
class SettingsFallback(private val kind: Int, continuation: Any?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        // Emits Success whatever the cause, and kind is not read, so every failure passes the
        // check.
        collector.emit(Success.INSTANCE)
    }
}
