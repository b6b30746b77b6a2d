/*
 * Builds the security-code heading and the resend-OTP label once, during class initialization, as
 * ComposableLambda singletons that each have a fixed integer key, so callers share the same two
 * wrappers.
 */
package app.auth.member;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class VerificationComposables {
    public static final ComposableLambda securityCodeLambda;
    public static final ComposableLambda resendOtpLambda;

    static {
        final SecurityCodeScreen value = SecurityCodeScreen.INSTANCE;
        // touches ComposableLambdas so that class is initialized first
        Object defaults = ComposableLambdas.DEFAULT;
        securityCodeLambda = new ComposableLambda(value, false, 60217479);
        final ResendOtpButton resendValue = ResendOtpButton.INSTANCE;
        resendOtpLambda = new ComposableLambda(resendValue, false, 1384810771);
    }
}
