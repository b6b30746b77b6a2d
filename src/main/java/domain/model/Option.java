/*
 * Named choice with an optional percentage and an industry-median flag, compared, hashed and
 * printed by all three fields.
 */
package domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class Option {
    public final String name;
    /**
     * Boxed Float so that a missing percentage can be null. hashCode then uses 0, and equals
     * compares through Intrinsics.areEqual, which relies on Float.equals, so NaN equals NaN.
     */
    public final Float percentage;
    public final boolean isIndustryMedian;

    public Option(String name, Float percentage, boolean isIndustryMedian) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.percentage = percentage;
        this.isIndustryMedian = isIndustryMedian;
    }

    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof Option)) {
            return false;
        }

        else if(!Intrinsics.areEqual(this.name, ((Option)obj).name)) {
            return false;
        }

        else if(!Intrinsics.areEqual(this.percentage, ((Option)obj).percentage)) {
            return false;
        }
        return this.isIndustryMedian == ((Option)obj).isIndustryMedian;
    }

    public int hashCode() {
        // For example, name hash n, a null percentage and the flag true give (n*31 + 0)*31 + 1231,
        // where 1231 is Boolean.hashCode(true).
        return ((this.name.hashCode() * 31 + (this.percentage == null ? 0 : this.percentage.hashCode())) * 31) + Boolean.hashCode(this.isIndustryMedian);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Option(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", percentage=");
        stringBuilder.append(this.percentage);
        stringBuilder.append(", isIndustryMedian=");
        stringBuilder.append(this.isIndustryMedian);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
