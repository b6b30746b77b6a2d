// Own R8-merged lambda under the name v6.b_2: id 3 marks the confirmation submitted and reports success;
// id 4 clears the address screen's dialog and goes back with a reload.
package v6;

public final class b_2 implements gi.a_2 {
    public final gi.a_2 onSuccess;
    public final u0.n1_2 submittedState;
    public final int id;

    public b_2(gi.a_2 onSuccess, u0.n1_2 submittedState, int id) {
        this.onSuccess = onSuccess;
        this.submittedState = submittedState;
        this.id = id;
    }

    @Override
    public Object c() {
        submittedState.setValue(id == 4 ? null : Boolean.TRUE);
        onSuccess.c();
        return kotlin.Unit.INSTANCE;
    }
}
