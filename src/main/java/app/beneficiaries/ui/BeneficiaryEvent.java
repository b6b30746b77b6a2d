package app.beneficiaries.ui;

/** A name of the beneficiary screens' event parent (see beneficiaries.BeneficiaryEvent); every event extends it. */
public abstract class BeneficiaryEvent extends app.beneficiaries.BeneficiaryEvent {
}
