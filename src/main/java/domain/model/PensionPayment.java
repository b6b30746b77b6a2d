/*
 * Groups a drawdown method, an optional bank account, a payment frequency string and optional
 * latest and next Payment records, with value equality over all five fields.
 */
package domain.model;

import ug.Intrinsics;

public final class PensionPayment {
    public final BankAccount bankAccount;
    public final DrawdownMethod drawdownMethod;
    public final Payment latestPayment;
    public final Payment nextPayment;
    public final String paymentFrequency;

    /**
     * Only paymentFrequency goes through Intrinsics.j; drawdownMethod is stored unchecked although
     * hashCode dereferences it, while the bank account and both payments may be null.
     */
    public PensionPayment(DrawdownMethod drawdownMethod, BankAccount bankAccount, String paymentFrequency, Payment latestPayment, Payment nextPayment) {
        Intrinsics.j(paymentFrequency, "paymentFrequency");
        this.drawdownMethod = drawdownMethod;
        this.bankAccount = bankAccount;
        this.paymentFrequency = paymentFrequency;
        this.latestPayment = latestPayment;
        this.nextPayment = nextPayment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PensionPayment) {
            PensionPayment pensionPayment = (PensionPayment) obj;
            DrawdownMethod drawdownMethod = pensionPayment.drawdownMethod;
            // drawdownMethod is compared by identity, then the remaining fields in constructor
            // order, stopping at the first mismatch.
            if (this.drawdownMethod != drawdownMethod) {
                return false;
            }
            if (!Intrinsics.d(this.bankAccount, pensionPayment.bankAccount)) {
                return false;
            }
            if (!Intrinsics.d(this.paymentFrequency, pensionPayment.paymentFrequency)) {
                return false;
            }
            if (!Intrinsics.d(this.latestPayment, pensionPayment.latestPayment)) {
                return false;
            }
            return Intrinsics.d(this.nextPayment, pensionPayment.nextPayment);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Null bankAccount, latestPayment and nextPayment each contribute 0 at their step, so an
        // instance with none of them still hashes from drawdownMethod and paymentFrequency alone.
        int hash = this.drawdownMethod.hashCode() * 31;
        BankAccount bankAccount = this.bankAccount;
        int hash2 = (hash + (bankAccount == null ? 0 : bankAccount.hashCode())) * 31;
        int combined = nd.b_2.e(this.paymentFrequency, hash2, 31);
        Payment latestPayment = this.latestPayment;
        // BankAccount.hashCode and Payment.hashCode feed this sum, so changing how those classes
        // hash changes PensionPayment hashes too.
        int hash3 = (combined + (latestPayment == null ? 0 : latestPayment.hashCode())) * 31;
        Payment nextPayment = this.nextPayment;
        return hash3 + (nextPayment != null ? nextPayment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        DrawdownMethod drawdownMethod = this.drawdownMethod;
        BankAccount bankAccount = this.bankAccount;
        String paymentFrequency = this.paymentFrequency;
        Payment latestPayment = this.latestPayment;
        Payment nextPayment = this.nextPayment;
        // Nested records print through their own toString, and null ones print as null.
        StringBuilder sb = new StringBuilder("PensionPayment(drawdownMethod=");
        sb.append(drawdownMethod);
        sb.append(", bankAccount=");
        sb.append(bankAccount);
        sb.append(", paymentFrequency=");
        sb.append(paymentFrequency);
        sb.append(", latestPayment=");
        sb.append(latestPayment);
        sb.append(", nextPayment=");
        sb.append(nextPayment);
        sb.append(")");
        return sb.toString();
    }
}
