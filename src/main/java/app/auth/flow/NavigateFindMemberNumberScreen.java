/*
 * Singleton event that makes AuthEventHandler run its third, find-member-number action; the
 * handler finds it by equality with INSTANCE.
 */
package app.auth.flow;

public final class NavigateFindMemberNumberScreen extends AuthEvent {
    public static final NavigateFindMemberNumberScreen INSTANCE = new NavigateFindMemberNumberScreen();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this type equals any other, and hashCode is a fixed constant to match.
        if (!(obj instanceof NavigateFindMemberNumberScreen)) {
            return false;
        }
        NavigateFindMemberNumberScreen navigateFindMemberNumberScreen = (NavigateFindMemberNumberScreen) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -759642728;
    }

    @Override
    public final String toString() {
        return "NavigateFindMemberNumberScreen";
    }
}
