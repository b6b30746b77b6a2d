// Stand-in: R8-merged lambda under the name q6.j_2; kind 2 (the verify-auth screen's derived size)
// reads the captured state.
package q6;

public final class j_2 implements gi.a_2 {
    private final androidx.compose.runtime.State<?> state;

    public j_2(int kind, androidx.compose.runtime.State<?> state) {
        this.state = state;
    }

    @Override
    public Object c() {
        return state.getValue();
    }
}
