// Own R8-merged restart lambda under the name ka.a_2: re-runs AppUtils.PinErrorDialog with its arguments (id 0 and 1 alike).
package ka;

public final class a_2 implements gi.e_2 {
    public final g1.s_2 modifier;
    public final da.l_2 state;
    public final gi.c_2 onAction;
    /**
     * changed and defaults are the flag words of the call being restarted; j passes defaults on as
     * stored and builds its changed argument from this field.
     */
    public final int changed;
    public final int defaults;
    public final int id;

    public a_2(g1.s_2 modifier, da.l_2 state, gi.c_2 onAction, int changed, int defaults, int id) {
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The composer is cast to u0.o_2, so any other type throws ClassCastException; changedArg
        // is never read, and neither is id.
        u0.o_2 c = (u0.o_2) composer;
        // changed | 1 sets the lowest bit of the stored flags before u0.u_2.p sees them, so a
        // stored 6 becomes 7.
        app.transactionhistory.navigation.AppUtils.PinErrorDialog(modifier, state, onAction, c, u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
