// Own R8-merged restart lambda under the name h6.b_2: id 4 re-runs AppUtils.PasswordSetupScreen, id 9 AppUtils.ConfirmationScreen,
// id 0 ScreenComposablesKt.DocumentViewer.
package h6;

public final class b_2 implements gi.e_2 {
    public final gi.a_2 first;
    public final gi.a_2 second;
    public final Object third;
    public final Object viewModel;
    public final int changed;
    public final int defaults;
    public final int id;

    public b_2(gi.a_2 first, gi.a_2 second, Object third, Object viewModel, int changed, int defaults, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    public g1.s_2 modifier;
    public Object state;

    public b_2(g1.s_2 modifier, Object state, Object actions, Object uri, int changed, int defaults, int id) {
        this((gi.a_2) null, (gi.a_2) null, actions, uri, changed, defaults, id);
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        u0.o_2 c = (u0.o_2) composer;
        if (id == 0) {
            app.documents.navigation.ScreenComposablesKt.DocumentViewer(modifier, (navstate.BackStackState) state, (auth2.AuthAction) third, (android.net.Uri) viewModel, c, u0.u_2.p(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
        if (id == 4) {
            app.transactionhistory.navigation.AppUtils.PasswordSetupScreen(first, second, (gi.e_2) third, (r6.o_2) viewModel, c, u0.u_2.p(changed | 1), defaults);
        } else {
            app.transactionhistory.navigation.AppUtils.ConfirmationScreen(first, second, (g1.s_2) third, (l7.v_2) viewModel, c, u0.u_2.p(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
