// Own R8-merged lambda under the name h7.d_2: id 1 dismisses the error dialog by clearing its state.
package h7;

public final class d_2 implements gi.a_2 {
    public final f2.e3_2 uriHandler;
    public final u0.n1_2 dialogState;
    public final int id;

    public d_2(f2.e3_2 uriHandler, u0.n1_2 dialogState, int id) {
        this.uriHandler = uriHandler;
        this.dialogState = dialogState;
        this.id = id;
    }

    @Override
    public Object c() {
        // Setting the state to null closes the dialog. Neither id nor uriHandler takes part in
        // this action.
        dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
