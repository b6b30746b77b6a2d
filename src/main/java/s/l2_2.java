// Own R8-merged restart lambda under the name s.l2_2; by id it re-runs
// ScreenComposablesKt.provideValues (8), provide (9), AppUtils.ProvideSaveableState (13) or
// BeneficiaryMapper.PinErrorView (15) or ProfileMapper.closeButton (17) with its arguments.
package s;

/**
 * Restart lambda keyed by id: j calls the composable that id selects again, with first and content
 * cast to that composable's parameter types.
 */
public final class l2_2 implements gi.e_2 {
    public final int changed;
    public final int id;
    public final Object first;
    public final Object content;

    public l2_2(int changed, int id, Object first, Object content) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        u0.o_2 c = (u0.o_2) composer;
        // The flags are worked out once, from changed with bit 0 set, before the switch, so every
        // branch gets the same value.
        int flags = u0.u_2.p(changed | 1);
        switch (id) {
            case 8:
                // For id 8 first must be an array of u0.c2_2, while for id 9 it is a single one.
                app.documents.navigation.ScreenComposablesKt.provideValues((u0.c2_2[]) first, (gi.e_2) content, c, flags);
                break;
            case 9:
                app.documents.navigation.ScreenComposablesKt.provide((u0.c2_2) first, (gi.e_2) content, c, flags);
                break;
            case 13:
                app.transactionhistory.navigation.AppUtils.ProvideSaveableState((d1.f_2) first, (gi.e_2) content, c, flags);
                break;
            case 17:
                app.allocation.route.ProfileMapper.closeButton((g1.s_2) first, (gi.a_2) content, c, flags);
                break;
            // Every id without its own case, 15 among them, reaches PinErrorView, so first and
            // content are cast to its types.
            default:
                app.ui5.BeneficiaryMapper.PinErrorView((da.l_2) first, (gi.c_2) content, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
