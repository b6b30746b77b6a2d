package app.passwordreset;

import androidx.datastore.preferences.protobuf.q0_2;

import app.formstate.ErrorBanner;
import app.formstate.FormField;

import checks.Checks;

/**
 * Container for the password view state.
 *
 * @param isResetPassword Whether the password is being reset rather than set.
 * @param oldPasswordText The field holding the old password.
 * @param passwordText The field holding the new password entered by the user.
 * @param confirmPasswordText The field holding the password confirmation.
 * @param error `ErrorBanner` containing a title and description to be shown, if any.
 */
public final class PasswordViewState
{
    /**
     * A null error means no banner; equals and hashCode handle that case.
     */
    public final ErrorBanner error;
    public final FormField confirmPasswordText;
    public final boolean isResetPassword;
    public final FormField oldPasswordText;
    public final FormField passwordText;

    /**
     * The form fields are required, but the error may be null.
     */
    public PasswordViewState(final boolean isResetPassword, final FormField oldPasswordText, final FormField passwordText, final FormField confirmPasswordText, final ErrorBanner error) {
        Checks.checkNotNullParameter(oldPasswordText, "oldPasswordText");
        Checks.checkNotNullParameter(passwordText, "passwordText");
        Checks.checkNotNullParameter(confirmPasswordText, "confirmPasswordText");
        this.isResetPassword = isResetPassword;
        this.oldPasswordText = oldPasswordText;
        this.passwordText = passwordText;
        this.confirmPasswordText = confirmPasswordText;
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordViewState)) {
            return false;
        }
        final PasswordViewState passwordViewState = (PasswordViewState)o;
        return this.isResetPassword == passwordViewState.isResetPassword && Checks.areEqual(this.oldPasswordText, passwordViewState.oldPasswordText) && Checks.areEqual(this.passwordText, passwordViewState.passwordText) && Checks.areEqual(this.confirmPasswordText, passwordViewState.confirmPasswordText) && Checks.areEqual(this.error, passwordViewState.error);
    }

    @Override
    public final int hashCode() {
        final int hashCode = Boolean.hashCode(this.isResetPassword);
        // Folds the fields in order with multiplier 31; the order must match for equal states to
        // hash alike.
        final int k = q0_2.k(this.confirmPasswordText, q0_2.k(this.passwordText, q0_2.k(this.oldPasswordText, hashCode * 31, 31), 31), 31);
        final ErrorBanner error = this.error;
        int hashCode2;
        if (error == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = error.hashCode();
        }
        // A null error contributes 0.
        return hashCode2 + k;
    }

    /**
     * Copies the state; each set bit of the mask keeps the matching field of the source
     * (1 isResetPassword, 2 oldPasswordText, 4 passwordText, 8 confirmPasswordText, 16 error).
     * isResetPassword becomes false when its bit is clear.
     */
    public static PasswordViewState copy(final PasswordViewState passwordViewState, FormField oldPasswordText, FormField passwordText, FormField confirmPasswordText, final ErrorBanner error, final int n) {
        // A clear bit 1 forces false rather than taking a passed value, since no flag parameter
        // exists.
        final boolean isResetPassword = (n & 0x1) != 0x0 && passwordViewState.isResetPassword;
        if ((n & 0x2) != 0x0) {
            oldPasswordText = passwordViewState.oldPasswordText;
        }
        if ((n & 0x4) != 0x0) {
            passwordText = passwordViewState.passwordText;
        }
        if ((n & 0x8) != 0x0) {
            confirmPasswordText = passwordViewState.confirmPasswordText;
        }
        ErrorBanner error2;
        // Bit 16 is mask 0x10; with 15 a caller replaces only the error, with 31 every field is
        // kept.
        if ((n & 0x10) != 0x0) {
            error2 = passwordViewState.error;
        }
        else {
            error2 = error;
        }
        // Checks after masking so a null passed for a kept field is allowed.
        Checks.checkNotNullParameter(oldPasswordText, "oldPasswordText");
        Checks.checkNotNullParameter(passwordText, "passwordText");
        Checks.checkNotNullParameter(confirmPasswordText, "confirmPasswordText");
        return new PasswordViewState(isResetPassword, oldPasswordText, passwordText, confirmPasswordText, error2);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ViewState(isResetPassword=");
        sb.append(this.isResetPassword);
        sb.append(", oldPasswordText=");
        sb.append(this.oldPasswordText);
        sb.append(", passwordText=");
        sb.append(this.passwordText);
        sb.append(", confirmPasswordText=");
        sb.append(this.confirmPasswordText);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
