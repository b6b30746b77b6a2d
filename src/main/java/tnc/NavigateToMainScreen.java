/*
 * Stateless TncEvent used through INSTANCE. Equality is by type alone and hashCode is a constant,
 * so any two instances compare and hash as equal.
 */
package tnc;

public final class NavigateToMainScreen extends TncEvent {

    public static final NavigateToMainScreen INSTANCE = new NavigateToMainScreen();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToMainScreen)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -1645252404;
    }

    @Override
    public final String toString() {
        return "NavigateToMainScreen";
    }
}
