/*
 * Holds a nullable amount and a date string for one payment, built from a bitmask of the elements
 * read. The constructor throws a missing-field error unless both bits are set, though the values
 * themselves may be null. Equality and hashing handle null fields.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Payment {

    public static final PensionPaymentResponsePaymentCompanion Companion = new PensionPaymentResponsePaymentCompanion();
    public final Double amount;
    public final String effectiveDate;

    /**
     * Example: a mask of 2 (only the date read) gives 2 & 3 = 2, not 3, so construction fails, yet
     * a mask of 3 with a null amount passes.
     */
    public Payment(int i, Double d, String str) {
        // each bit of i marks a field that was read; all of them are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PensionPaymentResponsePaymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = d;
        this.effectiveDate = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) obj;
        return Intrinsics.areEqual(this.amount, payment.amount) && Intrinsics.areEqual(this.effectiveDate, payment.effectiveDate);
    }

    @Override
    public int hashCode() {
        Double d = this.amount;
        int i = 0;
        // A null field adds 0; for example, both fields null gives 0 * 31 + 0 = 0.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        String str = this.effectiveDate;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "Payment(amount=" + this.amount + ", effectiveDate=" + this.effectiveDate + ")";
    }
}
