/*
 * A data-free navigation event reached through the shared INSTANCE. Any two objects of this type
 * are equal and share one constant hash code, so extra instances still behave like the singleton.
 */
package app.ui.main;

public final class NavigateToProductSelectionScreen extends NavigationEvent {

    public static final NavigateToProductSelectionScreen INSTANCE = new NavigateToProductSelectionScreen();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToProductSelectionScreen)) {
            return false;
        } else return true;
    }

    public final int hashCode() {
        return 613715120;
    }

    public final String toString() {
        return "NavigateToProductSelectionScreen";
    }
}
