// Stand-in: R8 name of androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf makes
// this leaf); f is getIntValue.
package u0;

public class b3_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public b3_2(int value) {
        super(value);
    }

    public int f() {
        return getIntValue();
    }
}
