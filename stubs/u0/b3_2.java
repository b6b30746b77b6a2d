// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl under its R8 name u0.b3_2 (the
// interface its implementation carries); f is getIntValue.
package u0;

public interface b3_2 extends k1_2 {
    default int f() {
        return getIntValue();
    }
}
