/*
 * Links a title code and description to the gender it applies to, for value comparison and
 * display.
 */
package domain.model;

import ug.Intrinsics;

public final class BeneficiaryTitleAndApplicableGender {
    public final ApplicableGender applicableGender;
    public final String code;
    public final String description;

    /**
     * Only code and description are passed to Intrinsics.j; applicableGender is stored as given.
     */
    public BeneficiaryTitleAndApplicableGender(String code, String description, ApplicableGender applicableGender) {
        Intrinsics.j(code, "code");
        Intrinsics.j(description, "description");
        this.code = code;
        this.description = description;
        this.applicableGender = applicableGender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BeneficiaryTitleAndApplicableGender) {
            BeneficiaryTitleAndApplicableGender beneficiaryTitleAndApplicableGender = (BeneficiaryTitleAndApplicableGender) obj;
            String code = beneficiaryTitleAndApplicableGender.code;
            if (Intrinsics.d(this.code, code) && Intrinsics.d(this.description, beneficiaryTitleAndApplicableGender.description)) {
                // applicableGender is compared by identity, and only after both strings match.
                return this.applicableGender == beneficiaryTitleAndApplicableGender.applicableGender;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Reads applicableGender.hashCode() directly, so an instance built with a null gender
        // fails here with a NullPointerException even though the constructor accepted it.
        return this.applicableGender.hashCode() + nd.b_2.e(this.description, this.code.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String code = this.code;
        String description = this.description;
        return "BeneficiaryTitleAndApplicableGender(code=" + code + ", description=" + description + ", applicableGender=" + this.applicableGender + ")";
    }
}
