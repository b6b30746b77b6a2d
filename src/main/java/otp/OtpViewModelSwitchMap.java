package otp;

import auth.errors.BeneficiaryErrorCode;

/** The switch table over the OTP check's error codes: 1 is an expired code, 2 a wrong one, 0 any other. */
public final class OtpViewModelSwitchMap {
    /**
     * The array is sized to every enum constant, so codes not set below stay 0 and take the
     * default branch.
     */
    public static final int[] $SwitchMap$errors$BeneficiaryErrorCode = new int[BeneficiaryErrorCode.values().length];

    static {
        // Slots are indexed by ordinal read at class load, so reordering the enum constants needs
        // no change here.
        $SwitchMap$errors$BeneficiaryErrorCode[BeneficiaryErrorCode.OTP_EXPIRED.ordinal()] = 1;
        $SwitchMap$errors$BeneficiaryErrorCode[BeneficiaryErrorCode.INVALID_OTP.ordinal()] = 2;
    }

    private OtpViewModelSwitchMap() {
    }
}
