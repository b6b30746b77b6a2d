// Stand-in: R8 name of androidx.biometric.BiometricManager over its injector (id.h_2); a(authenticators)
// is canAuthenticate, handed on to the platform BiometricManager (0 is success).
package o;

public class r_2 {
    private final id.h_2 injector;

    public r_2(id.h_2 injector) {
        this.injector = injector;
    }

    public int a(int authenticators) {
        android.hardware.biometrics.BiometricManager manager =
                injector.a.getSystemService(android.hardware.biometrics.BiometricManager.class);
        // This always asks the platform, while the library uses this call only from API 30.
        return manager == null ? 12 : manager.canAuthenticate(authenticators);
    }
}
