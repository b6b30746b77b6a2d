/*
 * Returns the shared serializer singleton for the suburb-list response model.
 */
package memberservice.model;

public final class BeneficiarySuburbsListResponseCompanion {
    public final gj.b_2 serializer() {
        return BeneficiarySuburbsListResponseSerializer.INSTANCE;
    }
}
