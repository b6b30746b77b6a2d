/*
 * Holds decoded investment performance data: a raw List of options and two PerformanceOption
 * values. The constructor takes the decoding bit mask and requires bits 1, 2 and 4 before it
 * stores the fields. equals, hashCode and toString compare and print the same three fields in
 * declaration order. The static childSerializers array supplies per-index serializers, and only
 * index 0 is filled.
 */
package memberservice.model;

import app.obnenor.navigation.PluginExceptions;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class InvestmentsPerformanceResponse {
    public static final InvestmentsPerformanceResponseCompanion Companion = new InvestmentsPerformanceResponseCompanion();
    /**
     * Raw List, so the compiler does not check the element type here.
     */
    public final List investmentOptions;
    public final PerformanceOption industryMedian;
    public final PerformanceOption soldanixBalanced;
    /**
     * Static and shared by all instances. It is filled once in the static block below and indexed
     * like the constructor's field parameters.
     */
    public static final KSerializer[] childSerializers;

    public InvestmentsPerformanceResponse(int seenMask, List investmentOptions, PerformanceOption industryMedian, PerformanceOption soldanixBalanced) {
        // Mask 7 means investmentOptions, industryMedian and soldanixBalanced must all be present.
        if (7 != (seenMask & 7)) {
            // With options and median present but the third field absent, the mask is 3; since 3
            // != 7, the mask and the descriptor of InvestmentsPerformanceResponseSerializer are
            // passed on.
            PluginExceptions.throwMissingFieldException(seenMask, 7, InvestmentsPerformanceResponseSerializer.INSTANCE.getDescriptor());
        }

        this.investmentOptions = investmentOptions;
        this.industryMedian = industryMedian;
        this.soldanixBalanced = soldanixBalanced;
    }

    public List getInvestmentOptions() {
        return this.investmentOptions;
    }

    public PerformanceOption getIndustryMedian() {
        return this.industryMedian;
    }

    public PerformanceOption getSoldanixBalanced() {
        return this.soldanixBalanced;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof InvestmentsPerformanceResponse)) {
            return false;
        } else {
            InvestmentsPerformanceResponse other = (InvestmentsPerformanceResponse)obj;
            // Checks the fields in declaration order and stops at the first mismatch. areEqual
            // treats two nulls as equal, and List equality compares elements in order.
            if (!Intrinsics.areEqual(this.investmentOptions, other.investmentOptions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.industryMedian, other.industryMedian)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.soldanixBalanced, other.soldanixBalanced);
            }
        }
    }

    public int hashCode() {
        // investmentOptions and industryMedian are null-guarded, but soldanixBalanced is
        // dereferenced directly below.
        int result = this.investmentOptions == null ? 0 : this.investmentOptions.hashCode();
        // The full fold is (h(options) × 31 + h(median)) × 31 + h(third), where a null options or
        // median counts as 0.
        result *= 31;
        PerformanceOption median = this.industryMedian;
        result += median == null ? 0 : median.hashCode();
        // Throws NullPointerException if soldanixBalanced is null.
        result = result * 31 + this.soldanixBalanced.hashCode();
        return result;
    }

    public String toString() {
        return "InvestmentsPerformanceResponse(investmentOptions=" + this.investmentOptions + ", industryMedian=" + this.industryMedian + ", soldanixBalanced=" + this.soldanixBalanced + ')';
    }

    static {
        // 只有investmentOptions需要列表序列化器
        KSerializer[] serializers = new KSerializer[]{(KSerializer)(new jj.d_2((KSerializer) InvestmentsPerformanceOptionSerializer.INSTANCE, 0)), null, null};
        // Assigned once when the class is initialized, before any instance can be created.
        childSerializers = serializers;
    }
}
