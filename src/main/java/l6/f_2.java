// Own R8-merged lambda under the name l6.f_2: the member number form content (body not in the tree).
package l6;

public final class f_2 implements gi.e_2 {
    public final gi.c_2 onResult;
    public final gi.a_2 onClose;
    public final b0.o1_2 contentPadding;
    public final String memberNumber;
    public final app.ui3.n8_2 snackbarHostState;

    public f_2(gi.c_2 onResult, gi.a_2 onClose, b0.o1_2 contentPadding, String memberNumber, app.ui3.n8_2 snackbarHostState) {
        this.onResult = onResult;
        this.onClose = onClose;
        this.contentPadding = contentPadding;
        this.memberNumber = memberNumber;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object j(Object p1, Object p2) {
        // Returns Unit on every call and reads neither its arguments nor the captured callbacks,
        // padding, member number or snackbar state.
        return kotlin.Unit.INSTANCE;
    }
}
