// Stand-in: R8 suspend lambda of navigation-compose's NavHost under the name x4.d0_2: once the
// transition has settled, the z-indices of entries other than the target are dropped.
package x4;

public final class d0_2 implements gi.e_2 {
    private final s.m2_2 transition;
    private final java.util.Map zIndices;

    public d0_2(s.m2_2 transition, Object navController, java.util.Map zIndices, u0.s3_2 visibleEntries, i_2 navigator,
            Object continuation) {
        this.transition = transition;
        this.zIndices = zIndices;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        Object target = transition.d.getValue();
        // Unlike NavHost, visible entries are never marked transition-complete here.
        if (transition.a.a() == target) {
            String id = ((androidx.navigation.NavBackStackEntry) target).getId();
            zIndices.keySet().removeIf(key -> !key.equals(id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
