// Stand-in: renamed androidx.compose.runtime.SnapshotMutableIntStateImpl, as the interface its
// implementation carries.
package runtime;

public interface SnapshotIntState extends androidx.compose.runtime.MutableIntState {
}
