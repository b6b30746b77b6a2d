// Own R8-merged restart lambda under the name e0.u0_2: re-runs AppUtils.ProvideLocalOwners (id 9) with its arguments.
package e0;

public final class u0_2 implements gi.e_2 {
    public final w4.n_2 owner;
    public final d1.f_2 stateHolder;
    public final gi.e_2 content;
    public final int changed;
    public final int id;

    public u0_2(w4.n_2 owner, d1.f_2 stateHolder, gi.e_2 content, int changed, int id) {
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The composer arrives untyped and must be a u0.o_2, or this cast throws
        // ClassCastException.
        u0.o_2 c = (u0.o_2) composer;
        // Bit 0 of the stored changed flags is set (6 becomes 7) and passed through u0.u_2.p
        // before ProvideLocalOwners runs again with the same owner, state holder and content.
        app.transactionhistory.navigation.AppUtils.ProvideLocalOwners(owner, stateHolder, content, c, u0.u_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
