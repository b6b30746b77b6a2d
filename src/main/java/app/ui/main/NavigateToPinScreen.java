/*
 * A navigation event with no data, used through the shared INSTANCE. equals accepts any
 * NavigateToPinScreen, so every instance compares equal, and the fixed hashCode keeps hashing
 * consistent with that.
 */
package app.ui.main;

public final class NavigateToPinScreen extends NavigationEvent {
    public static final NavigateToPinScreen INSTANCE = new NavigateToPinScreen();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToPinScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1315934842;
    }

    public final String toString() {
        return "NavigateToPinScreen";
    }
}
