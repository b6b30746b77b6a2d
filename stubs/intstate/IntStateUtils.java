// Stand-in: androidx.compose.runtime.SnapshotIntStateKt (mutableIntStateOf) under a renamed name.
package intstate;

public final class IntStateUtils {
    private IntStateUtils() {
    }

    public static runtime.MutableIntState mutableIntStateOf(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }
}
