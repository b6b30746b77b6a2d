/*
 * Holds a dashboard summary made of an optional current balance, a latest contribution and a
 * latest pension payment. The decoding constructor requires all three keys to have been seen but
 * lets each value be null, and it reports a missing key with ProductDashboardResponseSerializer's
 * descriptor. equals, hashCode and toString each handle null fields.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProductDashboardResponse {

    public static final ProductDashboardResponseCompanion Companion = new ProductDashboardResponseCompanion();
    public final Double currentBalance;
    public final TransactionItem latestContribution;
    public final PensionPayment latestPensionPayment;

    /**
     * Bits 1, 2 and 4 stand for currentBalance, latestContribution and latestPensionPayment.
     * Example: seen = 3 means the payment key was absent, and since 3 & 7 != 7 it throws.
     */
    public ProductDashboardResponse(int seen, Double currentBalance, TransactionItem latestContribution, PensionPayment latestPensionPayment) {
        // seen holds one bit per decoded field; all three are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ProductDashboardResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentBalance = currentBalance;
        this.latestContribution = latestContribution;
        this.latestPensionPayment = latestPensionPayment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductDashboardResponse)) return false;
        ProductDashboardResponse productDashboardResponse = (ProductDashboardResponse) o;
        Double otherBalance = productDashboardResponse.currentBalance;
        Double ownBalance = this.currentBalance;
        if (!Intrinsics.areEqual(ownBalance, otherBalance)) return false;
        if (!Intrinsics.areEqual(this.latestContribution, productDashboardResponse.latestContribution))
            return false;
        return Intrinsics.areEqual(this.latestPensionPayment, productDashboardResponse.latestPensionPayment);
    }

    @Override
    public final int hashCode() {
        int paymentHash;
        Double balance = this.currentBalance;
        int result = (balance == null ? 0 : balance.hashCode()) * 31;
        TransactionItem transactionItem = this.latestContribution;
        int combined = (result + (transactionItem == null ? 0 : transactionItem.hashCode())) * 31;
        PensionPayment pensionPayment = this.latestPensionPayment;
        if (pensionPayment != null) {
            paymentHash = pensionPayment.hashCode();
        } else {
            paymentHash = 0;
        }
        return combined + paymentHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductDashboardResponse(currentBalance=");
        sb.append(this.currentBalance);
        sb.append(", latestContribution=");
        sb.append(this.latestContribution);
        sb.append(", latestPensionPayment=");
        sb.append(this.latestPensionPayment);
        sb.append(")");
        return sb.toString();
    }
}
