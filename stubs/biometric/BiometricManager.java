// Stands for androidx.biometric.BiometricManager (its aar pulls appcompat and fragment, so it is
// not on this build's classpath); service.ContextBoundService is the implementation.
package biometric;

public interface BiometricManager {
    int canAuthenticate(int authenticators);
}
