// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState (StateFlow) under the renamed
// name effects.StateCollector; hands on to the root stand-in snapshot.SnapshotUtils.
package effects;

public final class StateCollector {
    private StateCollector() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> collectAsState(kotlinx.coroutines.flow.StateFlow<Object> flow, androidx.compose.runtime.Composer composer) {
        return snapshot.SnapshotUtils.collectAsState(flow, composer);
    }
}
