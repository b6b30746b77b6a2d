/*
 * Immutable snapshot of the contact form: home-phone, mobile and email fields plus a progress
 * flag. copy$default builds a changed copy, taking each masked value from the old state. equals,
 * hashCode and toString cover all four values.
 */
package app.profile.contact;

import androidx.datastore.preferences.protobuf.q0_2;

import app.formstate.FormField;

import ug.q_2;

public final class ViewState {
    public final FormField phoneNumberText;
    public final FormField mobileNumberText;
    public final FormField emailAddressText;
    public final boolean isProgressVisible;

    public ViewState(FormField phoneNumberText, FormField mobileNumberText, FormField emailAddressText, boolean isProgressVisible) {
        q_2.j(phoneNumberText, "phoneNumberText");
        q_2.j(mobileNumberText, "mobileNumberText");
        q_2.j(emailAddressText, "emailAddressText");
        this.phoneNumberText = phoneNumberText;
        this.mobileNumberText = mobileNumberText;
        this.emailAddressText = emailAddressText;
        this.isProgressVisible = isProgressVisible;
    }

    /**
     * Bits 1, 2, 4 and 8 keep the old phone, mobile, email and progress values, and a cleared bit
     * uses the argument instead; progress has no argument, so it becomes false. Example: mask 7
     * keeps all three fields and resets progress to false, while mask 14 replaces only the phone
     * field.
     */
    public static ViewState copy$default(ViewState state, FormField phoneNumberText, FormField mobileNumberText, FormField emailAddressText, int mask) {
        if ((mask & 1) != 0) {
            phoneNumberText = state.phoneNumberText;
        }
        if ((mask & 2) != 0) {
            mobileNumberText = state.mobileNumberText;
        }
        if ((mask & 4) != 0) {
            emailAddressText = state.emailAddressText;
        }
        boolean isProgressVisible = false;
        if ((mask & 8) != 0) {
            isProgressVisible = state.isProgressVisible;
        }
        state.getClass();
        q_2.j(phoneNumberText, "phoneNumberText");
        q_2.j(mobileNumberText, "mobileNumberText");
        q_2.j(emailAddressText, "emailAddressText");
        return new ViewState(phoneNumberText, mobileNumberText, emailAddressText, isProgressVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState other = (ViewState) obj;
        // The fields are compared with q_2.d and the progress flag by value.
        return q_2.d(this.phoneNumberText, other.phoneNumberText) && q_2.d(this.mobileNumberText, other.mobileNumberText) && q_2.d(this.emailAddressText, other.emailAddressText) && this.isProgressVisible == other.isProgressVisible;
    }

    @Override
    public final int hashCode() {
        // The hash starts from phone times 31, is combined with mobile and then email through
        // q0_2.k with multiplier 31, and adds the Boolean hash, so it uses the same four values as
        // equals.
        return Boolean.hashCode(this.isProgressVisible) + q0_2.k(this.emailAddressText, q0_2.k(this.mobileNumberText, this.phoneNumberText.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ViewState(phoneNumberText=" + this.phoneNumberText + ", mobileNumberText=" + this.mobileNumberText + ", emailAddressText=" + this.emailAddressText + ", isProgressVisible=" + this.isProgressVisible + ")";
    }
}
