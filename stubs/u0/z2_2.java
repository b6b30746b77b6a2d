// Stand-in: R8 name of androidx.compose.runtime.SnapshotMutableFloatStateImpl (f is getFloatValue, from
// j1_2); the stand-in's SnapshotMutableFloatStateImpl is an instance of it.
package u0;

public interface z2_2 extends j1_2 {
}
