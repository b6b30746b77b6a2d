// Own R8-merged lambda under the name l7.l_2: the confirmation content (body not in the tree).
package l7;

public final class l_2 implements gi.g_2 {
    public final l7.q_2 viewState;
    public final gi.a_2 onComplete;
    public final g1.s_2 modifier;
    public final gi.c_2 onInput;
    public final boolean submitted;

    public l_2(l7.q_2 viewState, gi.a_2 onComplete, g1.s_2 modifier, gi.c_2 onInput, boolean submitted) {
        this.viewState = viewState;
        this.onComplete = onComplete;
        this.modifier = modifier;
        this.onInput = onInput;
        this.submitted = submitted;
    }

    @Override
    public Object r(Object p1, Object p2, Object p3, Object p4) {
        // Always returns Unit; submitted, modifier, view state and both callbacks are stored but
        // not read.
        return kotlin.Unit.INSTANCE;
    }
}
