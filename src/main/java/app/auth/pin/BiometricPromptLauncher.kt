package app.auth.pin

import android.content.Context
import app.biometric.showBiometricPrompt
import app.device.isBiometricAvailable
import app.focus.FocusTransactionResult
import au.com.ogilvy.soldanix.R
import kotlinx.coroutines.delay

class BiometricPromptLauncher(
    private val model: ViewState,
    private val context: Context,
    private val callback: () -> Unit,
    private val failureCallback: FocusTransactionResult,
) {

    suspend operator fun invoke() {
        // Waits 400 ms before deciding whether to show the prompt.
        delay(400)
        val cipher = model.cipher
        // With a cipher the prompt is shown and its outcome routes to the callbacks.
        if (cipher != null) {
            showBiometricPrompt(
                prompt = context.getString(R.string.biometric_login_prompt_title),
                subtitle = context.getString(R.string.biometric_login_prompt_subtitle),
                context = context,
                cipher = cipher,
                onAuthenticationSuccess = callback,
                onAuthenticationFailed = { failureCallback.invoke() },
            )
        } else if (!context.isBiometricAvailable) {
            failureCallback.invoke()
        }
    }
}
