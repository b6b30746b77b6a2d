/*
 * Groups a latest contribution, a latest pension payment and a current balance into one value with
 * field-by-field equality. The constructor stores all three as given, without any ug.q_2.j calls.
 */
package domain.model;

import java.math.BigDecimal;
import option.AmountDateOption;
import option.TransactionOption;

public final class ProductDashboard {
   public final TransactionOption latestContribution;
   public final AmountDateOption latestPensionPayment;
   public final BigDecimal currentBalance;

   public ProductDashboard(TransactionOption latestContribution, AmountDateOption latestPensionPayment, BigDecimal currentBalance) {
      this.latestContribution = latestContribution;
      this.latestPensionPayment = latestPensionPayment;
      this.currentBalance = currentBalance;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductDashboard)) {
         return false;
      } else {
         ProductDashboard dashboard = (ProductDashboard)other;
         // Fields are compared in declaration order through ug.q_2.d, and the first one that
         // differs returns false.
         if (!ug.q_2.d(this.latestContribution, dashboard.latestContribution)) {
            return false;
         } else if (!ug.q_2.d(this.latestPensionPayment, dashboard.latestPensionPayment)) {
            return false;
         } else {
            return ug.q_2.d(this.currentBalance, dashboard.currentBalance);
         }
      }
   }

   @Override
   public int hashCode() {
      int contributionHash = this.latestContribution.hashCode();
      int pensionPaymentHash = this.latestPensionPayment.hashCode();
      // Only currentBalance gets a null fallback of 0. The result is (contributionHash * 31 +
      // pensionPaymentHash) * 31 + balanceHash.
      int balanceHash = this.currentBalance == null ? 0 : this.currentBalance.hashCode();
      return (contributionHash * 31 + pensionPaymentHash) * 31 + balanceHash;
   }

   @Override
   public String toString() {
      return "ProductDashboard(latestContribution=" + this.latestContribution + ", latestPensionPayment=" + this.latestPensionPayment + ", currentBalance=" + this.currentBalance + ')';
   }
}
