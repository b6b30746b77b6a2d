package app.beneficiaries;

/** A name of the delete confirmation event (see beneficiaries.DeleteBeneficiaryConfirmation). */
public abstract class BeneficiaryRemoved extends beneficiaries.DeleteBeneficiaryConfirmation {
    /**
     * Protected, so only subclasses such as StringEvent create it; the parent holds the id.
     */
    protected BeneficiaryRemoved(String beneficiaryId) {
        super(beneficiaryId);
    }
}
