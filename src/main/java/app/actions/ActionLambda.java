/*
 * Holds one InvestmentsRoute call's arguments for replay: each invoke supplies the composer, the
 * changed and defaults flags stay the captured ones, and the constructor's trailing kind argument
 * is accepted but not kept.
 */
package app.actions;

import app.investments3.ScreenComponents;

/** Restart of ScreenComponents.InvestmentsRoute (kind 18): runs the same call again with its captured arguments. */
public final class ActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final gi.f_2 navigateToPerformance;
    private final gi.e_2 navigateToAllocation;
    private final gi.a_2 navigateToCpiPlusInfo;
    private final app.investments2.InvestmentViewModel viewModel;
    private final int changed;
    private final int defaults;

    public ActionLambda(gi.f_2 navigateToPerformance, gi.e_2 navigateToAllocation, gi.a_2 navigateToCpiPlusInfo,
            app.investments2.InvestmentViewModel viewModel, int changed, int defaults, int kind) {
        this.navigateToPerformance = navigateToPerformance;
        this.navigateToAllocation = navigateToAllocation;
        this.navigateToCpiPlusInfo = navigateToCpiPlusInfo;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Sets the low bit of the captured changed value before handing it on (4 becomes 5, and 5
        // stays 5); the changedFlags argument is never read.
        ScreenComponents.InvestmentsRoute(navigateToPerformance, navigateToAllocation, navigateToCpiPlusInfo, viewModel,
                (u0.o_2) composer, u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
