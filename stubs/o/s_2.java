// Stand-in: R8 name of androidx.biometric.BiometricPrompt.AuthenticationResult (biometric is not in the
// build), the argument of AuthenticationCallback.onAuthenticationSucceeded (app.investments3.ScreenComponents.onEvent).
package o;

public class s_2 {
}
