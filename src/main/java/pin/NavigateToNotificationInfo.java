/*
 * Singleton PinSetupEvent with no data. PinSetupViewModel emits it after first-time setup when
 * biometrics are unavailable.
 */
package pin;

public final class NavigateToNotificationInfo extends PinSetupEvent {
    public static final NavigateToNotificationInfo INSTANCE = new NavigateToNotificationInfo();

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type alone, so any instance matches INSTANCE and agrees with the fixed
        // hash code.
        if (this != obj) {
            return obj instanceof NavigateToNotificationInfo;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 63951948;
    }

    @Override
    public final String toString() {
        return "NavigateToNotificationInfoScreen";
    }
}
