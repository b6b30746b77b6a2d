package beneficiaries;

/**
 * Sealed parent of the beneficiary screens' one-off events. Its other names,
 * app.beneficiaries.BeneficiaryEvent and app.beneficiaries.ui.BeneficiaryEvent, extend it in one
 * chain, and every event extends the last of them, so each event is an instance of all three.
 */
public abstract class BeneficiaryEvent {
}
