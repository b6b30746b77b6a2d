package app.beneficiaries;

/**
 * A name of the beneficiary screens' event parent (see beneficiaries.BeneficiaryEvent). INSTANCE is
 * the event an allocation total under 100% emits.
 */
public abstract class BeneficiaryEvent extends beneficiaries.BeneficiaryEvent {
    /**
     * A single shared instance: every total under 100% emits this same object.
     */
    public static final beneficiaries.PercentageTooLow INSTANCE = new beneficiaries.PercentageTooLow();
}
