/*
 * Stateless TncEvent exposed through INSTANCE. Equality is by type alone and hashCode is a
 * constant, so any two instances compare and hash as equal, and toString prints the bare name.
 */
package tnc;

public final class NavigateToProductSelectionScreen extends TncEvent {

    public static final NavigateToProductSelectionScreen INSTANCE = new NavigateToProductSelectionScreen();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToProductSelectionScreen)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -1990701328;
    }

    @Override
    public final String toString() {
        return "NavigateToProductSelectionScreen";
    }
}
