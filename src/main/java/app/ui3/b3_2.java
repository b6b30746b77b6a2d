package app.ui3;

/** Own R8-merged restart lambda under the name app.ui3.b3_2: kinds 3 and 4 re-run ProfileMapper.statusScreen. */
public final class b3_2 implements gi.e_2 {
    public final int changed;
    public final int kind;

    public b3_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // Every instance, kind 3 or 4, re-runs statusScreen; changed | 1 forces it to recompose.
        app.allocation.route.ProfileMapper.statusScreen((u0.o_2) composer, u0.u_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
