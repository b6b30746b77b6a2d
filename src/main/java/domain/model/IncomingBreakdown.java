/*
 * Splits an incoming amount into employer, personal, rollins and other parts, each a nullable
 * Double. Equality and hashing are value-based and null-safe across all four parts.
 */
package domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class IncomingBreakdown
{
    public final Double employer;
    public final Double personal;
    public final Double rollins;
    public final Double other;

    /**
     * No argument is checked; any part may be null.
     */
    public IncomingBreakdown(final Double employer, final Double personal, final Double rollins, final Double other) {
        this.employer = employer;
        this.personal = personal;
        this.rollins = rollins;
        this.other = other;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IncomingBreakdown)) {
            return false;
        }
        final IncomingBreakdown incomingBreakdown = (IncomingBreakdown)o;
        // Double.equals compares bit patterns, so NaN equals NaN here, while 0.0 and -0.0 do not;
        // a null part equals only a null part.
        return Intrinsics.areEqual(this.employer, incomingBreakdown.employer) && Intrinsics.areEqual(this.personal, incomingBreakdown.personal) && Intrinsics.areEqual(this.rollins, incomingBreakdown.rollins) && Intrinsics.areEqual(this.other, incomingBreakdown.other);
    }

    @Override
    public int hashCode() {
        final Double employer = this.employer;
        // Starts at 0 so that a null other adds nothing to the fold.
        int hashCode = 0;
        int hashCode2;
        if (employer == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = employer.hashCode();
        }
        final Double personal = this.personal;
        int hashCode3;
        if (personal == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = personal.hashCode();
        }
        final Double rollins = this.rollins;
        int hashCode4;
        if (rollins == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = rollins.hashCode();
        }
        final Double other = this.other;
        if (other != null) {
            hashCode = other.hashCode();
        }
        // Folds the four part hashes with multiplier 31 in declaration order, with a null part
        // counting as 0; for example, with only employer set, the result is employer's hash times
        // 29791, wrapping on int overflow.
        return ((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("IncomingBreakdown(employer=");
        sb.append((Object) this.employer);
        sb.append(", personal=");
        sb.append((Object) this.personal);
        sb.append(", rollins=");
        sb.append((Object) this.rollins);
        sb.append(", other=");
        sb.append((Object) this.other);
        sb.append(")");
        return sb.toString();
    }
}
