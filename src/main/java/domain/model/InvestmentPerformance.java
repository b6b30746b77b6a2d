/*
 * Holds an as-at timestamp with two raw maps, one of member options and one of default options, as
 * an immutable value with field-wise equals, hashCode and toString.
 */
package domain.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;
import java.util.Map;

public final class InvestmentPerformance {

    public final ZonedDateTime asAtDate;
    /**
     * Raw Map types, so key and value types are not checked; either map may be null.
     */
    public final Map memberOptions;
    public final Map defaultOptions;

    /**
     * The maps are stored by reference, so later changes made through the caller's maps show up in
     * this object's equality and hash.
     */
    public InvestmentPerformance(ZonedDateTime asAtDate, Map memberOptions, Map defaultOptions) {
        this.asAtDate = asAtDate;
        this.memberOptions = memberOptions;
        this.defaultOptions = defaultOptions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentPerformance)) {
            return false;
        }
        InvestmentPerformance investmentPerformance = (InvestmentPerformance) obj;
        if (!Intrinsics.areEqual(this.asAtDate, investmentPerformance.asAtDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberOptions, investmentPerformance.memberOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultOptions, investmentPerformance.defaultOptions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // asAtDate must be non-null to hash, while a null map contributes 0; map comparison
        // follows Map.equals, so entry order does not matter.
        int result = this.asAtDate.hashCode() * 31;
        Map memberOptions = this.memberOptions;
        int withMemberOptions = (result + (memberOptions == null ? 0 : memberOptions.hashCode())) * 31;
        Map defaultOptions = this.defaultOptions;
        return withMemberOptions + (defaultOptions != null ? defaultOptions.hashCode() : 0);
    }

    public final String toString() {
        return "InvestmentPerformance(asAtDate=" + this.asAtDate + ", memberOptions=" + this.memberOptions + ", defaultOptions=" + this.defaultOptions + ")";
    }
}
