/*
 * Singleton navigation destination whose toString yields the label VerifyAuth.
 */
package app.mfa;

public final class NavigateToVerifyAuth extends NavigateDestination {
    public static final NavigateToVerifyAuth INSTANCE = new NavigateToVerifyAuth();

    private NavigateToVerifyAuth() {
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Identity is checked first; after that any object of this class is equal, so equals and
        // the constant hashCode agree.
        if (this != other) {
            return (other instanceof NavigateToVerifyAuth) && true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1817667869;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "VerifyAuth";
    }
}
