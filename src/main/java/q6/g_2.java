// Own R8-merged lambda under the name q6.g_2: id 2 dismisses the confirmation dialog by clearing its state.
package q6;

public final class g_2 implements gi.a_2 {
    public final f2.e3_2 uriHandler;
    public final l7.v_2 viewModel;
    public final u0.n1_2 dialogState;
    public final int id;

    public g_2(f2.e3_2 uriHandler, l7.v_2 viewModel, u0.n1_2 dialogState, int id) {
        this.uriHandler = uriHandler;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.id = id;
    }

    @Override
    public Object c() {
        // Setting the state to null is what dismisses the dialog; showing it again takes a new
        // value.
        dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
