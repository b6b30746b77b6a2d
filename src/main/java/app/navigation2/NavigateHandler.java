// Own class (missing, written from its caller app/navigation2/HomeSectionsFunction): the benefit
// estimate destination's navigateBack (RouteContentLambda 5 hands it to FenmeTecScreen), kind 0: pops
// the controller's back stack.
package app.navigation2;

public final class NavigateHandler implements functions.Action, gi.a_2 {
    public final androidx.navigation.NavController navController;
    public final int kind;

    public NavigateHandler(androidx.navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // The Boolean result is dropped. On an empty back stack nothing is popped and no error is
        // raised.
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Both interfaces go through c(), so either entry pops exactly once, and kind is never
        // read.
        return c();
    }
}
