// Stand-in: R8 lambda of navigation-compose's NavHost under the name animation.a0_2: the
// transitionSpec of its AnimatedContent, the finished enter and exit transitions as a pair (the
// stand-in's AnimatedContent does not animate).
package animation;

public final class a0_2 implements gi.c_2 {
    private final gi.c_2 enter;
    private final gi.c_2 exit;

    public a0_2(java.util.Map zIndices, x4.i_2 navigator, gi.c_2 enter, gi.c_2 exit, gi.c_2 sizeTransform,
            u0.s3_2 visibleEntries, u0.n1_2 inPredictiveBack) {
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public Object k(Object scope) {
        return new kotlin.Pair<>(enter.k(scope), exit.k(scope));
    }
}
