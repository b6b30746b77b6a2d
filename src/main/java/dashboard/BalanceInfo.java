/*
 * Immutable value holding the dashboard balance figures: current balance, latest contribution,
 * latest pension payment, and whether a balance-history button is shown. ViewState carries one of
 * these, and BalanceLoader copies it unchanged into a new ViewState when only the member changes.
 * equals and hashCode both cover all four fields.
 */
package dashboard;

import java.math.BigDecimal;

import option.AmountDateOption;
import option.TransactionOption;

import ug.q_2;

public final class BalanceInfo {
    public final BigDecimal currentBalance;
    public final AmountDateOption latestPensionPayment;
    public final boolean historyButtonVisible;
    public final TransactionOption latestContribution;

    /**
     * The constructor order is balance, contribution, payment, flag, which differs from the field
     * declaration order, so pass arguments by this order.
     */
    public BalanceInfo(BigDecimal currentBalance, TransactionOption latestContribution, AmountDateOption latestPensionPayment, boolean historyButtonVisible) {
        this.currentBalance = currentBalance;
        this.latestContribution = latestContribution;
        this.latestPensionPayment = latestPensionPayment;
        this.historyButtonVisible = historyButtonVisible;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BalanceInfo)) {
            return false;
        }
        BigDecimal otherBalance = ((BalanceInfo)other).currentBalance;
        if(!q_2.d(this.currentBalance, otherBalance)) {
            return false;
        }
        if(!q_2.d(this.latestContribution, ((BalanceInfo)other).latestContribution)) {
            return false;
        }
        if(!q_2.d(this.latestPensionPayment, ((BalanceInfo)other).latestPensionPayment)) {
            return false;
        }
        // The flag is compared last, as a primitive, after the three object fields pass q_2.d.
        return this.historyButtonVisible == ((BalanceInfo)other).historyButtonVisible;
    }

    @Override
    public int hashCode() {
        int paymentHash = 0;
        // Each object field contributes 0 when null, combined as ((balance*31 + contribution)*31 +
        // payment)*31 + Boolean.hashCode(flag). With all three null and the flag false, every step
        // is 0 and the result is Boolean.hashCode(false), 1237; with the flag true it is 1231.
        int result = (this.currentBalance == null ? 0 : this.currentBalance.hashCode()) * 0x1F;
        TransactionOption contribution = this.latestContribution;
        int contributionHash = (contribution == null ? 0 : contribution.hashCode());
        int combined = (result + contributionHash) * 0x1F;
        AmountDateOption payment = this.latestPensionPayment;
        if(payment != null) {
            paymentHash = payment.hashCode();
        }
        return Boolean.hashCode(this.historyButtonVisible) + (combined + paymentHash) * 0x1F;
    }

    @Override
    public String toString() {
        // Prints the flag under the label isBalanceHistoryButtonVisible rather than under the
        // field name.
        return "BalanceInfo(currentBalance=" + this.currentBalance + ", latestContribution=" + this.latestContribution + ", latestPensionPayment=" + this.latestPensionPayment + ", isBalanceHistoryButtonVisible=" + this.historyButtonVisible + ")";
    }
}
