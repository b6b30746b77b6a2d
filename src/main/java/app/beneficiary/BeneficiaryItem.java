/*
 * Immutable value type for one beneficiary row, holding relationship, name, binding type, optional
 * expiry and percentage, all as display strings. equals, hashCode and toString all use all five
 * fields, so two items with identical text are equal.
 */
package app.beneficiary;

import androidx.datastore.preferences.protobuf.StringBuilderKt;

import outline.Outlines;

import util.Checks;

public final class BeneficiaryItem {

    public final String relationshipType;

    public final String name;

    public final String bindingType;

    /**
     * The only field the constructor does not null-check, so it may be null.
     */
    public final String expiry;

    /**
     * Already formatted text; BeneficiaryRowContent renders it exactly as stored.
     */
    public final String percentage;

    public BeneficiaryItem(String relationshipType, String name, String bindingType, String expiry, String percentage) {
        Checks.checkNotNullParameter(relationshipType, "relationshipType");
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(bindingType, "bindingType");
        Checks.checkNotNullParameter(percentage, "percentage");
        this.relationshipType = relationshipType;
        this.name = name;
        this.bindingType = bindingType;
        this.expiry = expiry;
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeneficiaryItem)) {
            return false;
        }
        BeneficiaryItem beneficiaryItem = (BeneficiaryItem) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Checks.areEqual(relationshipType, beneficiaryItem.relationshipType)) {
            return false;
        }
        if (!Checks.areEqual(name, beneficiaryItem.name)) {
            return false;
        }
        if (!Checks.areEqual(bindingType, beneficiaryItem.bindingType)) {
            return false;
        }
        if (!Checks.areEqual(expiry, beneficiaryItem.expiry)) {
            return false;
        }
        return Checks.areEqual(percentage, beneficiaryItem.percentage);
    }

    @Override
    public final int hashCode() {
        // Folds relationshipType, name and bindingType into one running hash through
        // Outlines.hashWith, each step with multiplier 31, before expiry and percentage are added.
        int hash = Outlines.hashWith(bindingType, Outlines.hashWith(name, relationshipType.hashCode() * 31, 31), 31);
        String str = expiry;
        // A null expiry contributes 0 instead of throwing, which matches equals treating two null
        // expiries as equal.
        return percentage.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field, expiry included even when it is null.
        return StringBuilderKt.appendAndBuild(new StringBuilder("BeneficiaryItem(relationshipType=").append(relationshipType).append(", name=").append(name)
                .append(", bindingType=").append(bindingType).append(", expiry=").append(expiry).append(", percentage="), percentage, ")");
    }
}
