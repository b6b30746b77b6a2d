// Own R8-merged lambda under the name l7.f_2: the confirmation screen's launched effect (body not in the tree).
package l7;

public final class f_2 implements gi.e_2 {
    public final l7.v_2 viewModel;
    public final gi.a_2 onSuccess;
    public final u0.n1_2 errorDialogState;
    public final u0.n1_2 confirmDialogState;
    public final u0.n1_2 submittedState;
    public final Object continuation;

    public f_2(l7.v_2 viewModel, gi.a_2 onSuccess, u0.n1_2 errorDialogState, u0.n1_2 confirmDialogState, u0.n1_2 submittedState, Object continuation) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.errorDialogState = errorDialogState;
        this.confirmDialogState = confirmDialogState;
        this.submittedState = submittedState;
        this.continuation = continuation;
    }

    @Override
    public Object j(Object p1, Object p2) {
        // Returns Unit at once; the view model, success callback, continuation and the three
        // states are held but not read here.
        return kotlin.Unit.INSTANCE;
    }
}
