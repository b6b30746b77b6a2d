/*
 * Notification event with no data, held as one shared instance. Equality is by type, so
 * NotificationEventHandler's equals check matches it and runs its stored action.
 */
package app.notifications;

public final class NavigateToPrerequisiteScreen extends NotificationEvent {
    public static final NavigateToPrerequisiteScreen INSTANCE = new NavigateToPrerequisiteScreen();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NavigateToPrerequisiteScreen;
    }

    @Override
    public final int hashCode() {
        return 605847113;
    }

    @Override
    public final String toString() {
        return "NavigateToPrerequisiteScreen";
    }
}
