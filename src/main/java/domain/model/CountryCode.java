/*
 * Immutable pair of a country code and its description, equal when both strings match.
 */
package domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class CountryCode
{
    public final String code;
    public final String description;
    
    /**
     * Both strings should be non-null: equals handles nulls, but hashCode dereferences each of
     * them and would throw.
     */
    public CountryCode(final String code, final String description) {
        this.code = code;
        this.description = description;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CountryCode)) {
            return false;
        }
        final CountryCode countryCode = (CountryCode)o;
        return Intrinsics.areEqual(this.code, countryCode.code) && Intrinsics.areEqual(this.description, countryCode.description);
    }
    
    @Override
    public int hashCode() {
        // Folds code and then description with multiplier 31, the same fields equals compares, so
        // equal country codes hash equal.
        return this.code.hashCode() * 31 + this.description.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CountryCode(code=");
        sb.append(this.code);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }
}
