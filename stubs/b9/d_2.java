// Stand-in: R8-merged statics under the name b9.d_2; E is mutableFloatStateOf.
package b9;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl E(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }
}
