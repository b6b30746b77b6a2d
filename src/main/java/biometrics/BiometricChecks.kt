// Own object (missing, written from its caller app.auth2.BiometricPromptAction): whether strong biometrics can
// authenticate here (app.device.isBiometricAvailable).
package biometrics

import android.content.Context
import app.device.isBiometricAvailable

object BiometricChecks {
    /**
     * Reads isBiometricAvailable on every call; the answer is never cached.
     */
    @JvmStatic fun isAvailable(context: Context): Boolean = context.isBiometricAvailable
}
