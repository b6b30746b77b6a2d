/*
 * Singleton event, emitted by NavigationAction kinds 0 and 1, that makes AuthEventHandler run its
 * sign-in action. All instances are equal and share one constant hash.
 */
package app.auth.flow;

public final class OktaSignIn extends AuthEvent {
    public static final OktaSignIn INSTANCE = new OktaSignIn();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OktaSignIn)) {
            return false;
        }
        OktaSignIn oktaSignIn = (OktaSignIn) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 833739850;
    }

    @Override
    public final String toString() {
        return "OktaSignIn";
    }
}
