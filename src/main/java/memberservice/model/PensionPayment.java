/*
 * Holds a double amount and a string effectiveDate, created through a constructor that checks a
 * two-bit mask of decoded elements, with equals, hashCode and toString over both fields.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.obnenor.navigation.PluginExceptions;

@Serializable
public final class PensionPayment {

    public static final PensionPaymentCompanion Companion = new PensionPaymentCompanion();
    public final double amount;
    public final String effectiveDate;

    /**
     * The amount comes before the mask in the parameter list, unlike PaymentReferenceResponse's
     * mask-first constructor.
     */
    public PensionPayment(double d10, int i10, String str) {
        // every property is required; the mask holds one bit per decoded element
        if (3 != (i10 & 3)) {
            // Example: if only amount was decoded the mask is 1, and 1 & 3 = 1, not 3, so
            // throwMissingField is called with PensionPaymentSerializer's descriptor.
            PluginExceptions.throwMissingField(i10, 3, PensionPaymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = d10;
        this.effectiveDate = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PensionPayment)) {
            return false;
        }
        PensionPayment pensionPayment = (PensionPayment) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // it consistent with Double.hashCode below.
        if (Double.compare(this.amount, pensionPayment.amount) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.effectiveDate, pensionPayment.effectiveDate);
    }

    @Override
    public final int hashCode() {
        return this.effectiveDate.hashCode() + (Double.hashCode(this.amount) * 31);
    }

    @Override
    public final String toString() {
        return "PensionPayment(amount=" + this.amount + ", effectiveDate=" + this.effectiveDate + ")";
    }
}
