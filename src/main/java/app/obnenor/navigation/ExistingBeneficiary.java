/*
 * Edit target that names an existing beneficiary by its id. The id is held as a plain string and
 * wrapped in BeneficiaryId only when serialized or printed. ExistingBeneficiarySerializer builds
 * instances through the mask constructor, which requires the single id element to have been read.
 */
package app.obnenor.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import domain.model.BeneficiaryId;

import util.Strings;

@Serializable
public final class ExistingBeneficiary extends BeneficiaryEditType {
    public static final ExistingBeneficiaryCompanion Companion = new ExistingBeneficiaryCompanion();

    public final String beneficiaryId;

    // Deserialization constructor; each bit of the mask marks a decoded field.
    public ExistingBeneficiary(int seen, String beneficiaryId) {
        // Bit 1 marks beneficiaryId. A mask of 0 means the id never arrived, and construction
        // stops with a missing-field error.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, ExistingBeneficiarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.beneficiaryId = beneficiaryId;
    }

    public ExistingBeneficiary(String beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExistingBeneficiary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beneficiaryId, ((ExistingBeneficiary) obj).beneficiaryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the id, which matches what equals compares.
        return this.beneficiaryId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("ExistingBeneficiary(beneficiaryId=", BeneficiaryId.formatValue(this.beneficiaryId), ")");
    }
}
