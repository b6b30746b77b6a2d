// Own R8-merged restart lambda under the name b7.d_2: re-runs AppUtils.ConfirmationContent (kind 0) or
// BeneficiaryMapper.InfoDialog (kind 1) with its arguments.
package b7;

/**
 * Holds the arguments of either a ConfirmationContent call or an InfoDialog call; kind picks which
 * one j re-runs, and the fields the other call lacks stay null.
 */
public final class d_2 implements gi.e_2 {
    public final l7.q_2 viewState;
    public final g1.s_2 modifier;
    public final boolean submitted;
    public final gi.a_2 onCancel;
    public final gi.c_2 onInput;
    public final gi.a_2 onComplete;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final app.ui3.q5_2 colors;
    public final app.collect.l_2 interactionSource;
    public final String closeText;

    /**
     * Kind 0 constructor: ConfirmationContent's view state, modifier, submitted flag and three
     * callbacks; the dialog-only fields are set to null.
     */
    public d_2(l7.q_2 viewState, g1.s_2 modifier, boolean submitted, gi.a_2 onCancel, gi.c_2 onInput, gi.a_2 onComplete, int changed, int defaults) {
        this.viewState = viewState;
        this.modifier = modifier;
        this.submitted = submitted;
        this.onCancel = onCancel;
        this.onInput = onInput;
        this.onComplete = onComplete;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
        this.colors = null;
        this.interactionSource = null;
        this.closeText = null;
    }

    /**
     * Kind 1 constructor: InfoDialog's onDismiss is kept in onCancel and its enabled flag in
     * submitted, so j reads them back under those names.
     */
    public d_2(g1.s_2 modifier, gi.a_2 onDismiss, boolean enabled, app.ui3.q5_2 colors, app.collect.l_2 interactionSource, String closeText,
            int changed, int defaults) {
        this.kind = 1;
        this.viewState = null;
        this.modifier = modifier;
        this.submitted = enabled;
        this.onCancel = onDismiss;
        this.onInput = null;
        this.onComplete = null;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.closeText = closeText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        u0.o_2 c = (u0.o_2) composer;
        // Only kind 1 takes this branch; any other kind value falls through to
        // ConfirmationContent.
        if (kind == 1) {
            app.ui5.BeneficiaryMapper.InfoDialog(modifier, onCancel, submitted, colors, interactionSource, closeText, c, u0.u_2.p(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
        // Both branches pass changed with its lowest bit set and defaults unchanged.
        app.transactionhistory.navigation.AppUtils.ConfirmationContent(viewState, modifier, submitted, onCancel, onInput, onComplete, c, u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
