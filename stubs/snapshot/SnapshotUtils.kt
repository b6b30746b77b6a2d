// Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf with a policy, and
// StateFlow.collectAsState) under a renamed name.
@file:JvmName("SnapshotUtils")
package snapshot

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow

/**
 * The policy is ignored here, unlike Compose, whose mutableStateOf uses it to compare writes.
 */
fun mutableStateOf(value: Any?, policy: Any?): SnapshotMutableStateImpl<Any?> = SnapshotMutableStateImpl(value)

fun collectAsState(flow: StateFlow<Any?>, composer: androidx.compose.runtime.Composer): SnapshotMutableStateImpl<Any?> {
    val state = remember(flow) { SnapshotMutableStateImpl(flow.value) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}
