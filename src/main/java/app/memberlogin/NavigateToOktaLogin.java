/*
 * Stateless event that MireVoViewModel emits through ActionRunnable kind 0; it is used as a
 * singleton, compares equal to any instance of its own type, and has a constant hash code and
 * name.
 */
package app.memberlogin;

public final class NavigateToOktaLogin extends NavigationEvent {

    public static final NavigateToOktaLogin INSTANCE = new NavigateToOktaLogin();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToOktaLogin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -329600033;
    }

    @Override
    public final String toString() {
        return "NavigateToOktaLogin";
    }
}
