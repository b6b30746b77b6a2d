/*
 * Navigation event requesting the landing screen, with an AuthAction reason that may be null.
 * Equality, hashing and toString are built on that one field.
 */
package app.navigation;

import auth2.AuthAction;

public final class NavigateToLandingScreen extends NavigationEvent {
    public final AuthAction reason;

    public NavigateToLandingScreen(AuthAction auth_action) {
        reason = auth_action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToLandingScreen)) {
            return false;
        }
        NavigateToLandingScreen navigateToLandingScreen = (NavigateToLandingScreen) obj;
        // Reasons are compared by reference, not with equals.
        return reason == navigateToLandingScreen.reason;
    }

    @Override
    public final int hashCode() {
        AuthAction auth_action = reason;
        // A null reason hashes to 0, consistent with equals treating two null reasons as equal.
        if (auth_action == null) {
            return 0;
        }
        return auth_action.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToLandingScreen(reason=" + reason + ")";
    }
}
