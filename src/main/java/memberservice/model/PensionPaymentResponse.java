/*
 * Collects a pension payment summary: a method string, an optional bank account, a frequency and
 * two optional payments. It is built from a bitmask of the elements read, and the constructor
 * throws a missing-field error unless all five bits are set. Equality compares every field with
 * null-safe checks. Hashing folds the fields in declaration order with a multiplier of 31, adding
 * 0 for a null bank account or payment.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PensionPaymentResponse {

    public static final PensionPaymentResponseCompanion2 Companion = new PensionPaymentResponseCompanion2();
    public final String drawdownMethod;
    public final BankAccount bankAccount;
    public final Frequency paymentFrequency;
    public final Payment latestPensionPayment;
    public final Payment nextPensionPayment;

    /**
     * 31 covers five bits, one per field. Example: a mask of 15 means one field was never read, 15
     * & 31 = 15, and the error fires.
     */
    public PensionPaymentResponse(int i, String str, BankAccount bankAccount2, Frequency frequency, Payment payment, Payment payment2) {
        // each bit of i marks a field that was read; all of them are required
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, PensionPaymentResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.drawdownMethod = str;
        this.bankAccount = bankAccount2;
        this.paymentFrequency = frequency;
        this.latestPensionPayment = payment;
        this.nextPensionPayment = payment2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PensionPaymentResponse)) {
            return false;
        }
        PensionPaymentResponse pensionPaymentResponse = (PensionPaymentResponse) obj;
        // The equals methods of Payment and BankAccount decide whether those fields match.
        return Intrinsics.areEqual(this.drawdownMethod, pensionPaymentResponse.drawdownMethod) && Intrinsics.areEqual(this.bankAccount, pensionPaymentResponse.bankAccount) && Intrinsics.areEqual(this.paymentFrequency, pensionPaymentResponse.paymentFrequency) && Intrinsics.areEqual(this.latestPensionPayment, pensionPaymentResponse.latestPensionPayment) && Intrinsics.areEqual(this.nextPensionPayment, pensionPaymentResponse.nextPensionPayment);
    }

    @Override
    public int hashCode() {
        // drawdownMethod and paymentFrequency are dereferenced directly, so they are expected to
        // be non-null; the other three may be null.
        int hashCode = this.drawdownMethod.hashCode() * 31;
        BankAccount bankAccount2 = this.bankAccount;
        int i = 0;
        int hashCode2 = (((hashCode + (bankAccount2 == null ? 0 : bankAccount2.hashCode())) * 31) + this.paymentFrequency.hashCode()) * 31;
        Payment payment = this.latestPensionPayment;
        int hashCode3 = (hashCode2 + (payment == null ? 0 : payment.hashCode())) * 31;
        Payment payment2 = this.nextPensionPayment;
        if (payment2 != null) {
            i = payment2.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        return "PensionPaymentResponse(drawdownMethod=" + this.drawdownMethod + ", bankAccount=" + this.bankAccount + ", paymentFrequency=" + this.paymentFrequency + ", latestPensionPayment=" + this.latestPensionPayment + ", nextPensionPayment=" + this.nextPensionPayment + ")";
    }
}
