/*
 * Singleton event that NavigationConsumer emits after member linking. AuthEventHandler matches it
 * by type and runs its first action.
 */
package app.auth.flow;

public final class NavigateToPrerequisiteScreen extends AuthEvent {
    public static final NavigateToPrerequisiteScreen INSTANCE = new NavigateToPrerequisiteScreen();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance equals every other and shares the one constant hash.
        if (!(obj instanceof NavigateToPrerequisiteScreen)) {
            return false;
        }
        NavigateToPrerequisiteScreen navigateToPrerequisiteScreen = (NavigateToPrerequisiteScreen) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1217443789;
    }

    @Override
    public final String toString() {
        return "NavigateToPrerequisiteScreen";
    }
}
