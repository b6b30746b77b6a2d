/*
 * A field-free singleton state that PasswordEventHandler emits after a SuccessResult.
 */
package app.passwordreset;

public final class ShowSuccessAndDismiss extends PreferencesState
{
    public static final ShowSuccessAndDismiss INSTANCE = new ShowSuccessAndDismiss();

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // With no fields, any instance equals any other, and hashCode returns a fixed value to
        // match.
        if (!(o instanceof ShowSuccessAndDismiss)) {
            return false;
        }
        final ShowSuccessAndDismiss showSuccessAndDismiss = (ShowSuccessAndDismiss)o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -950076064;
    }

    @Override
    public final String toString() {
        return "ShowSuccessAndDismiss";
    }
}
