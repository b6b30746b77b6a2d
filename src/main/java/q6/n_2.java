// Own R8-merged restart lambda under the name q6.n_2: id 23 re-runs AppUtils.StatementsScreen, id 24 AppUtils.StatementsList.
package q6;

/**
 * Recomposes one of two statements composables with the two arguments, changed flags and defaults
 * captured at first composition.
 */
public final class n_2 implements gi.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int id;

    public n_2(Object first, Object second, int changed, int defaults, int id) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        u0.o_2 c = (u0.o_2) composer;
        // Only id 23 reaches StatementsScreen, with first as the action and second as the view
        // model; every other id goes to StatementsList, so first and second must have the types
        // that id expects or the casts throw ClassCastException.
        if (id == 23) {
            app.transactionhistory.navigation.AppUtils.StatementsScreen((gi.a_2) first, (statements.StatementViewModel) second, c, u0.u_2.p(changed | 1), defaults);
        } else {
            app.transactionhistory.navigation.AppUtils.StatementsList((statements.ViewState) first, (gi.c_2) second, c, u0.u_2.p(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
