package beneficiaries;

/**
 * Asks to confirm removing the beneficiary with this id; its other names are
 * app.beneficiaries.BeneficiaryRemoved and app.beneficiaries.StringEvent, in one chain.
 */
public abstract class DeleteBeneficiaryConfirmation extends app.beneficiaries.ui.BeneficiaryEvent {
    public final String beneficiaryId;

    protected DeleteBeneficiaryConfirmation(String beneficiaryId) {
        // A null id makes equals and hashCode throw.
        this.beneficiaryId = beneficiaryId;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by id alone, so two confirmations for one beneficiary are equal whatever their
        // subclass.
        return other instanceof DeleteBeneficiaryConfirmation && beneficiaryId.equals(((DeleteBeneficiaryConfirmation) other).beneficiaryId);
    }

    @Override
    public int hashCode() {
        return beneficiaryId.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteBeneficiaryConfirmation(beneficiaryId=" + beneficiaryId + ")";
    }
}
