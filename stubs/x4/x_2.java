// Stand-in: R8 suspend lambda of navigation-compose's NavHost under the name x4.x_2: the effect that
// seeks the transition to the back gesture's progress. The stand-in's transitions are always
// settled, so there is nothing to seek.
package x4;

public final class x_2 implements gi.e_2 {
    public x_2(s.q1_2 state, u0.s3_2 backStack, u0.j1_2 progress, Object continuation) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
