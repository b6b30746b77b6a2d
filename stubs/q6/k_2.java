// Stand-in: R8-merged lambda under the name q6.k_2; kind 2 (the verify-auth screen's onSizeChanged)
// records the laid-out size into the captured state.
package q6;

public final class k_2 implements gi.c_2 {
    private final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public k_2(int kind, androidx.compose.runtime.MutableState<?> state) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object k(Object size) {
        state.setValue(size);
        return th.d0_2.a;
    }
}
