// Stand-in for androidx.lifecycle.flowWithLifecycle (lifecycle-runtime-ktx, not served): the flow
// is collected while the lifecycle is at least minActiveState, stopped below it and restarted on
// return; the result completes when the lifecycle is destroyed.
@file:JvmName("FlowExtKt")
package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

fun <T> Flow<T>.flowWithLifecycle(lifecycle: Lifecycle, minActiveState: Lifecycle.State = Lifecycle.State.STARTED): Flow<T> = callbackFlow {
    var job: Job? = null
    val observer = LifecycleEventObserver { _, _ ->
        val state = lifecycle.currentState
        when {
            state == Lifecycle.State.DESTROYED -> close()
            state.isAtLeast(minActiveState) -> if (job == null) job = launch { collect { send(it) } }
            else -> { job?.cancel(); job = null }
        }
    }
    lifecycle.addObserver(observer)
    awaitClose { lifecycle.removeObserver(observer) }
}.flowOn(Dispatchers.Main.immediate)
