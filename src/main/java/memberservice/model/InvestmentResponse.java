/*
 * Holds one investment entry of three strings and a double percentage, built from a bitmask of the
 * elements read. The constructor throws a missing-field error unless all four bits are set.
 * Equality compares the strings with null-safe checks and the double with Double.compare.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InvestmentResponse {

    public static final InvestmentResponseCompanion Companion = new InvestmentResponseCompanion();
    public final String id;
    public final String type;
    public final String name;
    public final double percentage;

    /**
     * 15 is the four low bits, one per field. Example: a mask of 7 (no percentage) gives 7 & 15 =
     * 7, so construction fails.
     */
    public InvestmentResponse(int i, String str, String str2, String str3, double d) {
        // each bit of i marks a field that was read; all of them are required
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, InvestmentResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.type = str2;
        this.name = str3;
        this.percentage = d;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentResponse)) {
            return false;
        }
        InvestmentResponse investmentResponse = (InvestmentResponse) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Intrinsics.areEqual(this.id, investmentResponse.id) && Intrinsics.areEqual(this.type, investmentResponse.type) && Intrinsics.areEqual(this.name, investmentResponse.name) && Double.compare(this.percentage, investmentResponse.percentage) == 0;
    }

    @Override
    public int hashCode() {
        // The three strings are dereferenced directly, so they are expected to be non-null.
        return (((((this.id.hashCode() * 31) + this.type.hashCode()) * 31) + this.name.hashCode()) * 31) + Double.hashCode(this.percentage);
    }

    @Override
    public String toString() {
        return "InvestmentResponse(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", percentage=" + this.percentage + ")";
    }
}
