/*
 * Pairs a relationship code with its description, compared and hashed by both strings.
 */
package domain.model;

import ug.Intrinsics;

public final class BeneficiaryRelationship {
    public final String code;
    public final String description;

    public BeneficiaryRelationship(String code, String description) {
        Intrinsics.j(code, "code");
        Intrinsics.j(description, "description");
        this.code = code;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BeneficiaryRelationship) {
            BeneficiaryRelationship beneficiaryRelationship = (BeneficiaryRelationship) obj;
            // Both strings must match; the same two values swapped between code and description
            // are unequal.
            return Intrinsics.d(this.code, beneficiaryRelationship.code) && Intrinsics.d(this.description, beneficiaryRelationship.description);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: code "A" (hash 65) and description "B" (hash 66) give 65 * 31 + 66 = 2081; both
        // fields are dereferenced, so neither may be null.
        return this.description.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Builds text of the form BeneficiaryRelationship(code=X, description=Y).
        return androidx.datastore.preferences.protobuf.q0_2.q(new StringBuilder("BeneficiaryRelationship(code=").append(this.code).append(", description="), this.description, ")");
    }
}
