/*
 * A navigation event carrying an optional deep link, with value semantics. Two events are equal
 * exactly when their deepLink strings are equal, and two null links count as equal.
 */
package app.ui.main;

import androidx.datastore.preferences.protobuf.q0_2;

import intrinsics.Checks;

public final class NavigateToMainScreen extends NavigationEvent {
    public final String deepLink;

    public NavigateToMainScreen(String deepLink) {
        this.deepLink = deepLink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToMainScreen)) {
            return false;
        }
        NavigateToMainScreen navigateToMainScreen = (NavigateToMainScreen) obj;
        if (!Checks.areEqual(this.deepLink, navigateToMainScreen.deepLink)) {
            return false;
        }
        return true;
    }

    /**
     * A null link hashes to 0, which stays consistent with equals treating two null links as
     * equal.
     */
    public final int hashCode() {
        String deepLink = this.deepLink;
        if (deepLink == null) {
            return 0;
        }
        return deepLink.hashCode();
    }

    public final String toString() {
        // Builds the text from the prefix shown; the link and the closing parenthesis are handed
        // to q0_2.q.
        return q0_2.q(new StringBuilder("NavigateToMainScreen(deepLink="), this.deepLink, ")");
    }
}
