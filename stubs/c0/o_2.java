// Stand-in: R8-merged derivedStateOf lambda under the name c0.o_2. Kind 9 is NavHost's visible
// entries of the compose navigator: the controller's visible entries (graph entries are already
// left out by the stand-in, and its dialogs show as screens).
package c0;

public final class o_2 implements gi.a_2 {
    private final androidx.compose.runtime.State state;
    public final int kind;

    public o_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new java.util.ArrayList((java.util.List) state.getValue());
    }
}
