// Own R8-merged lambda under the name r6.c_2: id 0 is the password setup snackbar host (body not in the tree).
package r6;

public final class c_2 implements gi.e_2 {
    public final app.ui3.n8_2 snackbarHostState;
    public final u0.k1_2 intState;
    public final int id;

    public c_2(app.ui3.n8_2 snackbarHostState, u0.k1_2 intState, int id) {
        this.snackbarHostState = snackbarHostState;
        this.intState = intState;
        this.id = id;
    }

    @Override
    public Object j(Object p1, Object p2) {
        // Returns Unit for any arguments, so invoking it adds nothing to the composition.
        return kotlin.Unit.INSTANCE;
    }
}
