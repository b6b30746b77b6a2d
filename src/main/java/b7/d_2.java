// Own R8-merged restart lambda under the name b7.d_2: re-runs AppUtils.ConfirmationContent with its arguments.
package b7;

public final class d_2 implements gi.e_2 {
    public final l7.q_2 viewState;
    public final g1.s_2 modifier;
    public final boolean submitted;
    public final gi.a_2 onCancel;
    public final gi.c_2 onInput;
    public final gi.a_2 onComplete;
    public final int changed;
    public final int defaults;

    public d_2(l7.q_2 viewState, g1.s_2 modifier, boolean submitted, gi.a_2 onCancel, gi.c_2 onInput, gi.a_2 onComplete, int changed, int defaults) {
        this.viewState = viewState;
        this.modifier = modifier;
        this.submitted = submitted;
        this.onCancel = onCancel;
        this.onInput = onInput;
        this.onComplete = onComplete;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        u0.o_2 c = (u0.o_2) composer;
        app.transactionhistory.navigation.AppUtils.ConfirmationContent(viewState, modifier, submitted, onCancel, onInput, onComplete, c, u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
