/*
 * A field-free singleton state that PasswordEventHandler emits to send the user back to the login
 * page.
 */
package app.passwordreset;

/**
 * Navigates back to the Okta login page.
 */
public final class NavigateToOktaLogin extends PreferencesState
{
    public static final NavigateToOktaLogin INSTANCE = new NavigateToOktaLogin();

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // With no fields, every instance of the class equals every other, and hashCode returns a
        // fixed value to match.
        if (!(o instanceof NavigateToOktaLogin)) {
            return false;
        }
        final NavigateToOktaLogin navigateToOktaLogin = (NavigateToOktaLogin)o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 373689531;
    }

    @Override
    public final String toString() {
        return "NavigateToOktaLogin";
    }
}
