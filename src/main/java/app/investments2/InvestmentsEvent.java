// Own class (missing, written from its subclasses InvestmentCloseAction, InvestmentShowAction and
// MembershipNavigation): the events of the investments screen.
package app.investments2;

/**
 * ActionRunnable handles only InvestmentCloseAction, InvestmentShowAction and
 * MembershipNavigation; it drops any other event.
 */
public abstract class InvestmentsEvent {
}
