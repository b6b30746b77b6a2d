// Stand-in: R8 name of androidx.biometric.BiometricPrompt.PromptInfo (biometric is not in the
// build): g is the allowed authenticators (0 when unset), f whether device credential is allowed;
// a title, b subtitle, c description, d negative button text, e confirmation required.
package o;

public class t_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence d;
    public boolean e;
    public boolean f;
    public int g;

    public t_2() {
    }

    public t_2(int allowedAuthenticators, boolean deviceCredentialAllowed) {
        g = allowedAuthenticators;
        f = deviceCredentialAllowed;
    }
}
