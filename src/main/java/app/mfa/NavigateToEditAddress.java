/*
 * Singleton navigation destination for the address edit screen, sent through
 * UserProfileViewModel.sendEvent when ProfileActionCallback runs with index 1.
 */
package app.mfa;

public final class NavigateToEditAddress extends NavigateDestination {
    public static final NavigateToEditAddress INSTANCE = new NavigateToEditAddress();

    private NavigateToEditAddress() {
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Any other object of this class counts as equal, and the private constructor leaves
        // INSTANCE as the only one.
        if (this != other) {
            return (other instanceof NavigateToEditAddress) && true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1450392504;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavigateToEditAddressScreen";
    }
}
