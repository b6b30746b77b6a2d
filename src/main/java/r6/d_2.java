// Own R8-merged lambda under the name r6.d_2: id 0 is the password setup content (body not in the tree),
// id 2 the notifications screen's content (ScreenComposable kind 2).
package r6;

public final class d_2 implements gi.h_2 {
    public final r6.o_2 viewModel;
    public final app.ui3.n8_2 snackbarHostState;
    public final u0.k1_2 intState;
    public final int id;

    public d_2(r6.o_2 viewModel, app.ui3.n8_2 snackbarHostState, u0.k1_2 intState, int id) {
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.intState = intState;
        this.id = id;
    }

    public gi.a_2 onInfoClick;
    public Object screenViewModel;
    public u0.n1_2 dialogState;

    /**
     * viewModel, snackbarHostState and intState stay null in this form; n reads only
     * screenViewModel, and only for id 2.
     */
    public d_2(gi.a_2 onInfoClick, Object viewModel, u0.n1_2 dialogState, int id) {
        // Casting null picks the four-argument constructor over this one, whose parameter types
        // would accept the same nulls and make the call ambiguous.
        this((r6.o_2) null, null, null, id);
        this.onInfoClick = onInfoClick;
        this.screenViewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // id 2: the notifications screen's base-screen content, app.memberlogin.ScreenComposable kind 2.
        return id == 2 ? new app.memberlogin.ScreenComposable(screenViewModel, 2).invoke(p1, p2, p3, p4, p5) : kotlin.Unit.INSTANCE;
    }
}
