// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (internal), held: Dispatchers.Default.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultScheduler {
    public final CoroutineDispatcher dispatcher;

    public DefaultScheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
