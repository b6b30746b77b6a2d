/*
 * After a 400 ms pause, shows the biometric prompt when the view state holds a cipher, sending
 * success to the callback and failure to the focus result. With no cipher and no biometrics on the
 * device, it reports failure straight away. The secondary constructor wraps the callback in a
 * lambda and casts the failure callback, and j starts invoke with the continuation passed in.
 */
package app.auth.pin

import android.content.Context
import app.biometric.showBiometricPrompt
import app.device.isBiometricAvailable
import app.focus.FocusTransactionResult
import au.com.ogilvy.soldanix.R
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BiometricPromptLauncher(
    private val model: ViewState,
    private val context: Context,
    private val callback: () -> Unit,
    private val failureCallback: FocusTransactionResult,
) : gi.e_2 {
    // VerifyAuthScaffold's call: the callback and focus request under their R8 names, and the
    // LaunchedEffect block's trailing continuation.
    constructor(model: ViewState, context: Context, callback: gi.a_2, failureCallback: l1.o_2, continuation: Any?) :
        this(model, context, { callback.c() }, failureCallback as FocusTransactionResult)

    // As the LaunchedEffect block: runs invoke() with the effect's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        delay(400)
        val cipher = model.cipher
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
            // Reached only with no cipher and no biometrics available; with no cipher but
            // biometrics present, invoke returns without doing anything.
            failureCallback.invoke()
        }
    }
}
