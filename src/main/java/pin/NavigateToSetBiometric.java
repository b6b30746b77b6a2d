/*
 * Singleton PinSetupEvent with no data. It is emitted when a first-time PIN is saved and
 * biometrics are available.
 */
package pin;

public final class NavigateToSetBiometric extends PinSetupEvent {
    public static final NavigateToSetBiometric INSTANCE = new NavigateToSetBiometric();

    @Override
    public final boolean equals(Object obj) {
        // Equality checks only the type, so every instance counts as equal to INSTANCE.
        if (this != obj) {
            return obj instanceof NavigateToSetBiometric;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1904113737;
    }

    @Override
    public final String toString() {
        return "NavigateToSetBiometricScreen";
    }
}
