/*
 * Holds one bank account: the bank, its account number and whether it is active, with value
 * equality over all three. The constructor takes bankName before accountNumber, the reverse of the
 * field order, so positional callers must follow the parameter list.
 */
package domain.model;

import ug.Intrinsics;

public final class BankAccount {
    public final String accountNumber;
    public final String bankName;
    public final boolean isActive;

    public BankAccount(String bankName, String accountNumber, boolean isActive) {
        Intrinsics.j(bankName, "bankName");
        Intrinsics.j(accountNumber, "accountNumber");
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BankAccount) {
            BankAccount bankAccount = (BankAccount) obj;
            if (Intrinsics.d(this.bankName, bankAccount.bankName) && Intrinsics.d(this.accountNumber, bankAccount.accountNumber)) {
                // isActive is compared only after both strings match.
                return this.isActive == bankAccount.isActive;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from bankName.hashCode() times 31 and adds the activity flag's hash last, so
        // bankName must be non-null here.
        return Boolean.hashCode(this.isActive) + nd.b_2.e(this.accountNumber, this.bankName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "BankAccount(bankName=" + this.bankName + ", accountNumber=" + this.accountNumber + ", isActive=" + this.isActive + ")";
    }
}
