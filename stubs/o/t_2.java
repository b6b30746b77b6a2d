// Stand-in: R8 name of androidx.biometric.BiometricPrompt.PromptInfo (biometric is not in the
// build): g is the allowed authenticators (0 when unset), f whether device credential is allowed.
package o;

public class t_2 {
    public final boolean f;
    public final int g;

    public t_2(int allowedAuthenticators, boolean deviceCredentialAllowed) {
        g = allowedAuthenticators;
        f = deviceCredentialAllowed;
    }
}
