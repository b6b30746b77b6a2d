// Own R8-merged lambda under the name e0.w_2: id 17 provides the saveable state of a back stack entry to its content;
// id 13 composes a child vector group (ProfileMapper.renderVectorGroup) with the same configs.
package e0;

public final class w_2 implements gi.e_2 {
    public final int id;
    public final d1.f_2 stateHolder;
    public final gi.e_2 content;
    public final t1.l0_2 group;
    public final java.util.Map configs;

    /**
     * Used for the saveable-state instance, so group and configs stay null.
     */
    public w_2(int id, d1.f_2 stateHolder, gi.e_2 content) {
        this.id = id;
        this.stateHolder = stateHolder;
        this.content = content;
        this.group = null;
        this.configs = null;
    }

    /**
     * Used for the vector-group instance, so stateHolder and content stay null.
     */
    public w_2(int id, t1.l0_2 group, java.util.Map configs) {
        this.id = id;
        this.stateHolder = null;
        this.content = null;
        this.group = group;
        this.configs = configs;
    }

    @Override
    public Object j(Object p1, Object p2) {
        // Only id 13 renders the group. Every other id takes the saveable-state path, which reads
        // stateHolder and content.
        if (id == 13) {
            app.allocation.route.ProfileMapper.renderVectorGroup(group, configs, (u0.o_2) p1, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        // The changed flags are passed as 0 here, whichever flags the caller had.
        app.transactionhistory.navigation.AppUtils.ProvideSaveableState(stateHolder, content, (u0.o_2) p1, 0);
        return kotlin.Unit.INSTANCE;
    }
}
