/*
 * Holds the OTP form field for this screen. Variant 0 of ScreenContent2 reads its value and its
 * isError flag. Equality, hash and string form come from the one field.
 */
package app.auth.member;

import app.formstate.FormField;

import checks.Checks;

public final class ViewState {
    public final FormField otpText;

    public ViewState(FormField formField) {
        Checks.checkNotNullParameter(formField, "otpText");
        this.otpText = formField;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        return Checks.areEqual(this.otpText, ((ViewState) obj).otpText);
    }

    @Override
    public final int hashCode() {
        return this.otpText.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewState(otpText=" + this.otpText + ")";
    }

    public ViewState() {
        // The no-argument constructor creates a new FormField(null, false, 3) on each call, so
        // separately built default view states never share one field object.
        this(new FormField(null, false, 3));
    }
}
