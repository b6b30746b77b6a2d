/*
 * Screen state of two final fields: a Cipher that may be null and a FormField for the PIN.
 * Equality and hashing cover both fields.
 */
package app.auth.pin;

import javax.crypto.Cipher;

import app.formstate.FormField;

public final class ViewState {
    public final Cipher cipher;
    public final FormField pinText;

    public ViewState(Cipher cipher, FormField pinText) {
        ug.q_2.j(pinText, "pinText");
        this.cipher = cipher;
        this.pinText = pinText;
    }

    /**
     * Keeps the cipher and replaces only pinText, returning a new instance instead of changing
     * viewState.
     */
    public static ViewState withPinText(ViewState viewState, FormField pinText) {
        Cipher cipher = viewState.cipher;
        viewState.getClass();
        return new ViewState(cipher, pinText);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) other;
        Cipher cipher = viewState.cipher;
        if (!ug.q_2.d(this.cipher, cipher)) {
            return false;
        }
        if (!ug.q_2.d(pinText, viewState.pinText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Cipher cipher = this.cipher;
        // A null cipher counts as 0, so the hash is then just pinText.hashCode(); otherwise it is
        // cipher.hashCode() * 31 + pinText.hashCode().
        int result = (cipher == null ? 0 : cipher.hashCode()) * 31;
        return pinText.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ViewState(cipher=" + cipher + ", pinText=" + pinText + ")";
    }
}
