/*
 * Restart block for renderVectorGroup: it keeps the group, its configs and the original changed
 * and defaults, and j calls ProfileMapper.renderVectorGroup again with them.
 */
package c0;

/** Own R8-merged restart lambda under the name c0.l_2: kind 3 re-runs ProfileMapper.renderVectorGroup with its arguments. */
public final class l_2 implements gi.e_2 {
    public final t1.l0_2 group;
    public final java.util.Map configs;
    public final int changed;
    public final int defaults;

    public l_2(t1.l0_2 group, java.util.Map configs, int changed, int defaults, int kind) {
        this.group = group;
        this.configs = configs;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The composer is cast to u0.o_2, and changed gets its lowest bit set before it passes
        // through u0.u_2.p.
        app.allocation.route.ProfileMapper.renderVectorGroup(group, configs, (u0.o_2) composer, u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
