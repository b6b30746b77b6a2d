/*
 * Immutable record of a contribution's type together with a biller code and a biller reference,
 * compared and hashed by all three.
 */
package domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class Contribution
{
    public static final int ZERO = 0;
    public final ContributionType type;
    public final String billerCode;
    public final String billerReference;
    
    /**
     * Nothing is validated here; equals tolerates null fields, but hashCode calls hashCode on all
     * three, so any null makes it throw.
     */
    public Contribution(final ContributionType type, final String billerCode, final String billerReference) {
        this.type = type;
        this.billerCode = billerCode;
        this.billerReference = billerReference;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Contribution)) {
            return false;
        }
        final Contribution contribution = (Contribution)o;
        // The type is compared by reference, and the two strings by content, null-safely.
        return this.type == contribution.type && Intrinsics.areEqual(this.billerCode, contribution.billerCode) && Intrinsics.areEqual(this.billerReference, contribution.billerReference);
    }
    
    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold and field order as equals, so equal objects get equal
        // hashes.
        return (this.type.hashCode() * 31 + this.billerCode.hashCode()) * 31 + this.billerReference.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Contribution(type=");
        sb.append(this.type);
        sb.append(", billerCode=");
        sb.append(this.billerCode);
        sb.append(", billerReference=");
        sb.append(this.billerReference);
        sb.append(")");
        return sb.toString();
    }
}
