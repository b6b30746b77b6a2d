// Stand-in: R8 lambda of navigation-compose's NavHost under the name animation.f0_2: the finished
// enter (kind 0) or exit (kind 1) transition, the pop one during a predictive back gesture, else
// the regular one (the stand-in's navigator keeps no pop state of its own).
package animation;

public final class f0_2 implements gi.c_2 {
    private final x4.i_2 navigator;
    private final gi.c_2 pop;
    private final gi.c_2 regular;
    private final u0.n1_2 inPredictiveBack;
    private final int kind;

    public f0_2(x4.i_2 navigator, gi.c_2 pop, gi.c_2 regular, u0.n1_2 inPredictiveBack, int kind) {
        this.navigator = navigator;
        this.pop = pop;
        this.regular = regular;
        this.inPredictiveBack = inPredictiveBack;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        return (Boolean) inPredictiveBack.getValue() ? pop.k(scope) : regular.k(scope);
    }
}
