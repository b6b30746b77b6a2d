// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf); an
// instance of each MutableFloatState alias.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float>
        implements runtime.MutableFloatState, u0.j1_2, runtime.FloatState, state.MutableFloatHolder, u0.z2_2, runtime.LabelHeightValue {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
