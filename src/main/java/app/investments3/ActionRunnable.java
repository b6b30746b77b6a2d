/*
 * Turns each investments-screen event into a call on one of three navigation callbacks captured at
 * construction. j tests the event's class in turn and passes that event's fields on. continuation
 * is never used, and the result is always Unit.
 */
package app.investments3;

import app.investments2.InvestmentCloseAction;
import app.investments2.InvestmentShowAction;
import app.investments2.MembershipNavigation;
import domain.model.Investment;

/** Own class (InvestmentsRoute's event handler, its name clashing with app.auth2.ActionRunnable): each
 * InvestmentViewModel event the base screen hands on (event, continuation) runs its navigation. */
public final class ActionRunnable implements gi.e_2 {
    /**
     * Receives plan type, member number and classification id, in that order, from a
     * MembershipNavigation.
     */
    public final gi.f_2 navigateToPerformance;
    /**
     * Receives the chosen investment's name, then its id.
     */
    public final gi.e_2 navigateToAllocation;
    public final gi.a_2 navigateToCpiPlusInfo;

    public ActionRunnable(gi.f_2 navigateToPerformance, gi.e_2 navigateToAllocation, gi.a_2 navigateToCpiPlusInfo) {
        this.navigateToPerformance = navigateToPerformance;
        this.navigateToAllocation = navigateToAllocation;
        this.navigateToCpiPlusInfo = navigateToCpiPlusInfo;
    }

    @Override
    public Object j(Object event, Object continuation) {
        if (event instanceof MembershipNavigation) {
            MembershipNavigation e = (MembershipNavigation) event;
            navigateToPerformance.invoke(e.planType, e.memberNumber, e.classificationId);
        } else if (event instanceof InvestmentShowAction) {
            Investment investment = ((InvestmentShowAction) event).investment;
            navigateToAllocation.invoke(investment.name, investment.id);
        } else if (event instanceof InvestmentCloseAction) {
            navigateToCpiPlusInfo.invoke();
        }
        // An event of any other class, or null, matches no branch and causes no navigation.
        return kotlin.Unit.INSTANCE;
    }
}
