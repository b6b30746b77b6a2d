/*
 * Stateless security event that requests the change-PIN flow. SecurityActionHandler with kind 0
 * emits its shared INSTANCE.
 */
package app.security;

public final class NavigateToChangePin extends SecurityEvent {
    public static final NavigateToChangePin INSTANCE = new NavigateToChangePin();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof NavigateToChangePin;
    }

    @Override
    public int hashCode() {
        // The hash is fixed, which agrees with the type-only equality above.
        return 608028365;
    }

    @Override
    public String toString() {
        return "NavigateToChangePin";
    }
}
