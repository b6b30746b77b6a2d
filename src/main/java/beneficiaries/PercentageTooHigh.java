package beneficiaries;

/** The allocations add up to more than 100%. */
public final class PercentageTooHigh extends app.beneficiaries.ui.BeneficiaryEvent {
    /**
     * No equals is defined, so each instance is distinct; match this event by its type.
     */
    @Override
    public String toString() {
        return "PercentageTooHigh";
    }
}
