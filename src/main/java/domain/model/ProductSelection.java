/*
 * Describes a product choice as a plan name, an account number, an optional balance and a
 * defined-benefit flag, with value equality over all four. planName and accountNumber go through
 * ug.q_2.j, and currentBalance may be null.
 */
package domain.model;

import java.math.BigDecimal;
import nd.b_2;

public final class ProductSelection {
   public static final int FORMAT_VERSION = 0;
   public final String planName;
   public final String accountNumber;
   public final BigDecimal currentBalance;
   public final boolean isDefinedBenefit;


   public ProductSelection(String planName, String accountNumber, BigDecimal currentBalance, boolean isDefinedBenefit) {
      ug.q_2.j(planName, "planName");
      ug.q_2.j(accountNumber, "accountNumber");
      this.planName = planName;
      this.accountNumber = accountNumber;
      this.currentBalance = currentBalance;
      this.isDefinedBenefit = isDefinedBenefit;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductSelection)) {
         return false;
      } else {
         ProductSelection selection = (ProductSelection)other;
         if (!ug.q_2.d(this.planName, selection.planName)) {
            return false;
         } else if (!ug.q_2.d(this.accountNumber, selection.accountNumber)) {
            return false;
         } else if (!ug.q_2.d(this.currentBalance, selection.currentBalance)) {
            return false;
         } else {
            // The flag is compared last, as a primitive, after the three object fields.
            return this.isDefinedBenefit == selection.isDefinedBenefit;
         }
      }
   }

   @Override
   public int hashCode() {
      // planName.hashCode() * 31 is folded with accountNumber through b_2.e before the balance is
      // added.
      int namesHash = b_2.e(this.accountNumber, this.planName.hashCode() * 31, 31);
      int balanceHash = this.currentBalance == null ? 0 : this.currentBalance.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false, so two selections that differ
      // only in the flag hash differently.
      return (namesHash + balanceHash) * 31 + Boolean.hashCode(this.isDefinedBenefit);
   }

   @Override
   public String toString() {
      return "ProductSelection(planName=" + this.planName + ", accountNumber=" + this.accountNumber + ", currentBalance=" + this.currentBalance + ", isDefinedBenefit=" + this.isDefinedBenefit + ')';
   }
}
