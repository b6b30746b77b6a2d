/*
 * Data-free navigation event: any NavigateToMainScreen equals any other, all instances share one
 * fixed hash, and toString returns the class name, so INSTANCE can serve as the single value.
 */
package app.investments;

public final class NavigateToMainScreen extends NavigationEvent {
    public static final NavigateToMainScreen INSTANCE = new NavigateToMainScreen();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToMainScreen)) {
            return false;
        }
        NavigateToMainScreen that = (NavigateToMainScreen) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -65467828;
    }

    @Override
    public final String toString() {
        return "NavigateToMainScreen";
    }
}
