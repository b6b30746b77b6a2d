package app.beneficiaries;

import au.com.soldanix.domain.model.PlanType;
import domain.model.BeneficiaryList;

/**
 * Own class (missing), written from its caller (ActionHandler 17): the event the allocation screen
 * emits once the beneficiaries are saved, with the saved list and the member they belong to.
 */
public final class BeneficiariesSaved extends BeneficiaryEvent {
    public final BeneficiaryList beneficiaries;
    public final PlanType planType;
    public final String memberNumber;

    /**
     * All three values are stored as given, with no checks for null.
     */
    public BeneficiariesSaved(BeneficiaryList beneficiaries, PlanType planType, String memberNumber) {
        this.beneficiaries = beneficiaries;
        this.planType = planType;
        this.memberNumber = memberNumber;
    }

    @Override
    public String toString() {
        // The beneficiary list is left out of the string; only the member number and plan type
        // appear.
        return "BeneficiariesSaved(memberNumber=" + memberNumber + ", planType=" + planType + ")";
    }
}
