// Own function (missing, written from its caller app.auth.pin.BiometricPromptLauncher): the sign-in
// biometric prompt under its Kotlin parameter names; it hands on to the prompt the Java callers use
// (app.documents.navigation.showBiometricPrompt), a failed authentication going to the failure callback.
package app.biometric

import android.content.Context
import javax.crypto.Cipher

/**
 * subtitle moves from second place to last in the call, matching the parameter order the Java
 * prompt takes.
 */
fun showBiometricPrompt(
    prompt: String?,
    subtitle: String?,
    context: Context,
    cipher: Cipher,
    onAuthenticationSuccess: () -> Unit,
    onAuthenticationFailed: () -> Unit,
) = app.documents.navigation.showBiometricPrompt(prompt, context, cipher,
    gi.a_2 { onAuthenticationSuccess() }, gi.c_2 { onAuthenticationFailed() }, subtitle)
