package transform

import app.member.session.AppConfig
import domain.model.Failure
import domain.model.Success
import domain.model.VersionDetails
import domain.model.VersionType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The health check's version step (kind 2): the supported-version floors become Failure with the
 * first floor this app (its version) or device (its SDK level, AppConfig.minVersion) is below, else Success.
 */
class FlowTransform(private val upstream: Flow<*>, private val appConfig: AppConfig, private val kind: Int) : Flow<Any?> {
    /**
     * Each upstream floors list yields exactly one emission, either a Failure or Success.INSTANCE.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { floors ->
            val below = (floors as List<*>).filterIsInstance<VersionDetails>().firstOrNull {
                when (it.type) {
                    VersionType.APP -> compareVersions(appConfig.version, it.minVersion) < 0
                    // An OS floor that is not a plain integer counts as 0, so it can never fail
                    // the check.
                    VersionType.OS -> appConfig.minVersion < (it.minVersion.toIntOrNull() ?: 0)
                    else -> false
                }
            }
            collector.emit(if (below != null) Failure(below) else Success.INSTANCE)
        }
    }

    /**
     * Compares part by part as numbers, and a missing or non-numeric part counts as 0. So "1.10"
     * is newer than "1.9" (10 - 9 = 1), and "2" equals "2.0". Only the sign of the result matters.
     */
    private fun compareVersions(a: String, b: String): Int {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
            if (d != 0) return d
        }
        return 0
    }
}
