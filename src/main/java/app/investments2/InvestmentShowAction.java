/*
 * Event carrying one Investment, rejected if null at construction. Equality, hashing and the text
 * form all delegate to that investment.
 */
package app.investments2;

import checks.Checks;

import domain.model.Investment;

public final class InvestmentShowAction extends InvestmentsEvent {

    public final Investment investment;

    public InvestmentShowAction(Investment investment) {
        Checks.checkNotNull(investment, "investment");
        this.investment = investment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentShowAction)) {
            return false;
        }
        InvestmentShowAction showInvestment = (InvestmentShowAction) obj;
        return Checks.areEqual(this.investment, showInvestment.investment);
    }

    @Override
    public final int hashCode() {
        // Using the investment's own hash means two actions that are equal by areEqual hash alike,
        // provided Investment keeps its equals and hashCode consistent.
        return this.investment.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowInvestment(investment=" + this.investment + ')';
    }
}
