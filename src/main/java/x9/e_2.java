// Own R8-merged lambda under the name x9.e_2: id 1 dismisses a dialog by clearing its state.
package x9;

public final class e_2 implements gi.a_2 {
    public final int id;
    public final u0.n1_2 dialogState;

    public e_2(int id, u0.n1_2 dialogState) {
        this.id = id;
        this.dialogState = dialogState;
    }

    @Override
    public Object c() {
        // null is the no-dialog value. id is not read.
        dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
