/*
 * Builds lookup tables from enum ordinals to small case numbers, one for FindMemberFlowType and
 * one for BeneficiaryErrorCode, so switches can branch on those enums. Any entry not set keeps the
 * value 0.
 */
package app.auth.member;

import auth.errors.BeneficiaryErrorCode;
import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$au$com$soldanix$ui$auth$mirevo$FindMemberFlowType;
    public static final int[] $SwitchMap$app$api$ApiErrorCode;

    static {
        int[] flowTypes = new int[FindMemberFlowType.values().length];
        // Each assignment has its own try, so a constant missing from the enum at run time raises
        // a NoSuchFieldError that is ignored. That slot stays 0 while the rest of the table is
        // still filled.
        try {
            flowTypes[FindMemberFlowType.FIND_MEMBER_NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            flowTypes[FindMemberFlowType.REGISTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            flowTypes[FindMemberFlowType.REGISTER_WITH_KNOWN_NUMBER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$au$com$soldanix$ui$auth$mirevo$FindMemberFlowType = flowTypes;
        int[] errorCodes = new int[BeneficiaryErrorCode.values().length];
        // The OTP check's error codes: 1 is an expired code, 2 a wrong one.
        try {
            errorCodes[BeneficiaryErrorCode.OTP_EXPIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            errorCodes[BeneficiaryErrorCode.INVALID_OTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$api$ApiErrorCode = errorCodes;
    }
}
