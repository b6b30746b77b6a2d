package app.beneficiaries;

/** The delete confirmation event for one beneficiary id (see beneficiaries.DeleteBeneficiaryConfirmation). */
public final class StringEvent extends BeneficiaryRemoved {
    /**
     * The id is handed straight to the parent, which holds it.
     */
    public StringEvent(String beneficiaryId) {
        super(beneficiaryId);
    }
}
