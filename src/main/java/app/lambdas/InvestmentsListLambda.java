/*
 * Stores one InvestmentsList call's view state, click callbacks and flags so that invoke can
 * compose the list again with the composer it is given.
 */
package app.lambdas;

import app.investments3.ScreenComponents;

/** Restart of ScreenComponents.InvestmentsList (kind 15): runs the same call again with its captured arguments. */
public final class InvestmentsListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int defaults;
    private final app.investments2.InvestmentsViewState viewState;
    private final gi.c_2 onItemClick;
    private final gi.a_2 onInfoClick;

    /**
     * kind is accepted but not stored, so it has no effect on the later call.
     */
    public InvestmentsListLambda(int changed, int defaults, int kind, app.investments2.InvestmentsViewState viewState,
            gi.c_2 onItemClick, gi.a_2 onInfoClick) {
        this.changed = changed;
        this.defaults = defaults;
        this.viewState = viewState;
        this.onItemClick = onItemClick;
        this.onInfoClick = onInfoClick;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed is passed with its lowest bit set, for example 2 becomes 3. changedFlags is
        // ignored.
        ScreenComponents.InvestmentsList(viewState, onItemClick, onInfoClick, (u0.o_2) composer, u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
