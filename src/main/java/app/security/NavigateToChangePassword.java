/*
 * Stateless security event asking the screen to open the change-password flow.
 * SecurityActionHandler with kind 1 emits its shared INSTANCE.
 */
package app.security;

public final class NavigateToChangePassword extends SecurityEvent {
    public static final NavigateToChangePassword INSTANCE = new NavigateToChangePassword();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof NavigateToChangePassword;
    }

    @Override
    public int hashCode() {
        // The hash is a constant because equals treats every instance of this type as equal.
        return -1625151389;
    }

    @Override
    public String toString() {
        return "NavigateToChangePassword";
    }
}
