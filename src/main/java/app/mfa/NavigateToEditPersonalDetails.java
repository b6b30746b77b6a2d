/*
 * Singleton navigation destination for editing personal details; ProfileActionCallback with index
 * 0 sends INSTANCE through UserProfileViewModel.sendEvent.
 */
package app.mfa;

public final class NavigateToEditPersonalDetails extends NavigateDestination {
    public static final NavigateToEditPersonalDetails INSTANCE = new NavigateToEditPersonalDetails();

    private NavigateToEditPersonalDetails() {
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Equality holds for any object of this class, and the private constructor leaves INSTANCE
        // as the only one, which matches the fixed hashCode.
        if (this != other) {
            return (other instanceof NavigateToEditPersonalDetails) && true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -2130341450;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavigateToEditPersonalDetailsScreen";
    }
}
