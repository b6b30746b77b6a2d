// Own property (missing, written from its caller app.auth.pin.BiometricPromptLauncher): whether strong
// biometrics can authenticate on this device, as app.auth.BiometricCipherProvider asks the BiometricManager
// (built as the app's provider 6 builds it).
package app.device

import android.content.Context

/**
 * 15 is BiometricManager's strong-biometric authenticator flag and 0 its success result; a new
 * service is built on every read.
 */
val Context.isBiometricAvailable: Boolean
    get() = service.ContextBoundService(appcontext.ContextOptions().also { it.context = applicationContext }).canAuthenticate(15) == 0
