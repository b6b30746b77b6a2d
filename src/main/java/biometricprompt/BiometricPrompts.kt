// Own object (missing, written from its caller app.auth2.BiometricPromptAction): the sign-in biometric prompt under
// the splash's name; the same prompt as app.documents.navigation.showBiometricPrompt, which it hands on to.
package biometricprompt

import android.content.Context
import javax.crypto.Cipher

object BiometricPrompts {
    /**
     * onSuccess is wrapped as a gi.a_2 for showBiometricPrompt; the title, context, cipher,
     * onError and subtitle pass through unchanged.
     */
    @JvmStatic fun show(title: String?, context: Context, cipher: Cipher, onSuccess: () -> Unit, onError: gi.c_2, subtitle: String?) =
        app.documents.navigation.showBiometricPrompt(title, context, cipher, gi.a_2 { onSuccess() }, onError, subtitle)
}
