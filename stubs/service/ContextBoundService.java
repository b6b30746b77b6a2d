// Stands for androidx.biometric.BiometricManager built from its injector: on API 30+ it hands
// canAuthenticate on to the platform's BiometricManager.
package service;

import android.content.Context;
import appcontext.ContextOptions;
import biometric.BiometricManager;

public final class ContextBoundService implements BiometricManager {
    private final Context context;

    public ContextBoundService(ContextOptions options) {
        this.context = options.context;
    }

    @Override
    public int canAuthenticate(int authenticators) {
        // The authenticators go to the platform call at any API level, while androidx passes them
        // on only from API 30.
        android.hardware.biometrics.BiometricManager platform = context.getSystemService(android.hardware.biometrics.BiometricManager.class);
        // 12 is BIOMETRIC_ERROR_NO_HARDWARE, as androidx answers without the system service.
        return platform == null ? 12 : platform.canAuthenticate(authenticators);
    }
}
