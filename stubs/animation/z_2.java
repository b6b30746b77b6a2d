// Stand-in: R8 suspend lambda of navigation-compose's NavHost under the name animation.z_2: the
// effect keyed on the current entry, moving the transition state to it (animateTo; the stand-in
// settles at once).
package animation;

public final class z_2 implements gi.e_2 {
    private final s.q1_2 state;
    private final Object entry;

    public z_2(s.q1_2 state, Object entry, s.m2_2 transition, Object continuation) {
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (state.getCurrentState() != entry) state.setTargetState(entry);
        return kotlin.Unit.INSTANCE;
    }
}
