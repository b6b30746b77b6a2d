/*
 * Runs a RootDetector over the store's root checker on the IO dispatcher and emits its single
 * result to the collector.
 */
package app.member.session

import auth.RootDetector
import auth.RootEnvironmentHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class ProcessEventFlow(private val store: SecurityDependencies, continuation: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend operator fun invoke(event: FlowCollector<Any?>) {
        // If rootChecker is not a RootEnvironmentHolder, the cast throws before anything is
        // emitted.
        event.emit(withContext(Dispatchers.IO, RootDetector(store.rootChecker as RootEnvironmentHolder, null) as suspend CoroutineScope.() -> Any?))
    }
}
