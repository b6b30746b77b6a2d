// Own R8-merged lambda under the name l6.h_2: id 1 handles the password setup events (body not in the tree).
package l6;

public final class h_2 implements gi.e_2 {
    public final gi.a_2 navigateBack;
    public final gi.a_2 navigateToOktaLogin;
    public final gi.e_2 navigateToSetPassword;
    public final r6.o_2 viewModel;
    public final int id;

    public h_2(gi.a_2 navigateBack, gi.a_2 navigateToOktaLogin, gi.e_2 navigateToSetPassword, r6.o_2 viewModel, int id) {
        this.navigateBack = navigateBack;
        this.navigateToOktaLogin = navigateToOktaLogin;
        this.navigateToSetPassword = navigateToSetPassword;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object j(Object p1, Object p2) {
        // Returns Unit for every id and invokes none of the navigation callbacks or the view
        // model.
        return kotlin.Unit.INSTANCE;
    }
}
