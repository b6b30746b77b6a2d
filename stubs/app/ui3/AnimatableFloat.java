// Stand-in: an R8-merged Compose animation internal (no library class identified; no caller in the
// tree) under the name app.ui3.AnimatableFloat: an animated float kept in a MutableFloatState
// (state.f() reads it, setValue writes it), as ActionHandler's kinds 9 and 10 use it.
package app.ui3;

public class AnimatableFloat {
    public final u0.j1_2 state;

    public AnimatableFloat(float initialValue) {
        this.state = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(initialValue);
    }

    public void setValue(float value) {
        state.h(value);
    }
}
