package app.beneficiary;

/** Sealed parent of the beneficiaries screen's states (BeneficiaryList, NoBeneficiary). */
public abstract class BeneficiaryViewState {
}
