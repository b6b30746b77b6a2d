// Own R8-merged lambda under the name q6.s_2: id 9 is the transaction history dialog destination's content (body not in the tree).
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
        return kotlin.Unit.INSTANCE;
    }
}
