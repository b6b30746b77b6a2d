// Own R8-merged lambda under the name q6.s_2: id 9 is the transaction history dialog destination's
// content: the screen the composable destination shows (TransactionHistoryRouteContent 2), as a dialog.
package q6;

public final class s_2 implements gi.f_2 {
    public final app.navigation.state.g0_2 navController;
    public final int id;

    public s_2(app.navigation.state.g0_2 navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        // Only id 9 has content; any other id composes nothing and returns Unit.
        if (id == 9) {
            // p2 is the composer here; it both remembers the inner composable lambda and runs this
            // call.
            app.transactionhistory.navigation.AppUtils.FilterResultScreen(true, new app.navigation2.PopBackStackAdapter(navController, 2),
                    (kotlin.jvm.functions.Function1) new app.investment.ui.PerformanceActionAdapter(navController, 8),
                    (gi.g_2) lambdas.ComposableLambdas.composableLambda(-1384146038,
                            new app.transactionhistory.navigation.TransactionHistoryRouteContent(navController, 1), (androidx.compose.runtime.Composer) p2), (u0.o_2) p2, 3078);
        }
        return kotlin.Unit.INSTANCE;
    }
}
