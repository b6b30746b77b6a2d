/*
 * Hands out the shared BeneficiaryIdSerializer instance for BeneficiaryId.
 */
package domain.model;

public final class BeneficiaryIdCompanion {
    public final gj.b_2 serializer() {
        return BeneficiaryIdSerializer.instance;
    }
}
