/*
 * A navigation event carrying the new terms version as an int; equality and hashing depend only on
 * newTncVersion.
 */
package app.ui.main;

import androidx.datastore.preferences.protobuf.q0_2;

public final class NavigateToTncScreen extends NavigationEvent {
    public final int newTncVersion;

    public NavigateToTncScreen(int newTncVersion) {
        this.newTncVersion = newTncVersion;
    }

    public final boolean equals(Object obj) {
        // The same reference skips the field check; otherwise, another type is unequal, and a
        // matching type must have the same version to be equal.
        if (this != obj) {
            if (!(obj instanceof NavigateToTncScreen)) {
                return false;
            }
            NavigateToTncScreen navigateToTncScreen = (NavigateToTncScreen) obj;
            if (this.newTncVersion != navigateToTncScreen.newTncVersion) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so version 3 hashes to 3, consistent with
        // equals.
        return Integer.hashCode(this.newTncVersion);
    }

    public final String toString() {
        return q0_2.p(new StringBuilder("NavigateToTncScreen(newTncVersion="), this.newTncVersion, ")");
    }
}
