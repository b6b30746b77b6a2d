package app.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The R8-merged map flow whose transforms are TransformFlow's kinds: each upstream value passes
 * through TransformFlow(kind) to the collector. Written from FlowInitializer (kind 0 unwraps the
 * store's states); it enters the build with TransformFlow.
 */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every collect starts a fresh upstream collection; no values are kept between collectors.
        upstream.collect(TransformFlow(collector, kind))
    }
}
