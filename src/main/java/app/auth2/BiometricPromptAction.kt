/*
 * Sets the shared state to true, calls Delays.delay(1000L), then shows a biometric prompt built
 * from the cipher and the localized title and subtitle.
 */
package app.auth2

import android.content.Context
import au.com.ogilvy.soldanix.R
import biometricprompt.BiometricPrompts
import biometrics.BiometricChecks
import javax.crypto.Cipher
import l1.o_2
import media.Delays
import u0.n1_2
import xi.e0_2

class BiometricPromptAction(
    private val cipher: Cipher?,
    private val state: n1_2<Boolean>,
    private val context: Context,
    private val onSuccess: () -> Unit,
    private val onError: o_2,
) {
    suspend operator fun invoke(scope: e0_2) {
        if (!state.value) {
            state.value = true
        }
        Delays.delay(1000L)
        // This handler wraps onError and is passed to the prompt.
        val handler = ActionCallback(onError, 0)
        if (cipher != null) {
            BiometricPrompts.show(
                context.getString(R.string.biometric_login_prompt_title),
                context,
                cipher,
                onSuccess,
                handler,
                context.getString(R.string.biometric_login_prompt_subtitle)
            )
        } else if (!BiometricChecks.isAvailable(context)) {
            onError.b()
        }
    }
}
