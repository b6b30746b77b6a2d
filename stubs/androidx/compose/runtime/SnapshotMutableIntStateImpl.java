// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf); an
// instance of each MutableIntState alias.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer>
        implements runtime.MutableIntState, runtime.SnapshotIntState, u0.b3_2, u0.k1_2, composer.IntStateCell {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
