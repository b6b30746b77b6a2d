// Own R8-merged lambda under the name f2.u_2: id 20 is the transaction filter dialog destination's
// content, app.transactions.filter.TransactionFilterDialog.
package f2;

public final class u_2 implements gi.f_2 {
    public final app.navigation.state.g0_2 navController;
    public final int id;

    public u_2(app.navigation.state.g0_2 navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        // Any id other than 20 draws nothing and still returns Unit.
        if (id == 20) app.transactions.filter.TransactionFilterDialog.TransactionFilterDialog(navController);
        return kotlin.Unit.INSTANCE;
    }
}
