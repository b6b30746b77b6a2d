/*
 * Immutable MembershipState that holds an optional Cipher and a required PIN FormField, with value
 * equality over both fields. The cipher may be null, and equals and hashCode handle that, but
 * pinText is checked for null when the object is built.
 */
package app.auth2;

import javax.crypto.Cipher;

import app.formstate.FormField;

import kotlin.jvm.internal.Intrinsics;

public final class AuthenticationState extends MembershipState {
    public final Cipher cipher;
    public final FormField pinText;

    /**
     * pinText null throws NullPointerException through the Kotlin intrinsic check. The cipher is
     * stored as given, including null.
     */
    public AuthenticationState(Cipher cipher2, FormField pinText) {
        Intrinsics.checkNotNullParameter(pinText, "pinText");
        this.cipher = cipher2;
        this.pinText = pinText;
    }

    /**
     * Starts with a freshly built FormField and keeps the given cipher.
     */
    public AuthenticationState(Cipher cipher2) {
        this(cipher2, new FormField(null, false, 3));
    }

    /**
     * Copies the state with a new pinText and the same cipher. A null formField is rejected by the
     * constructor it calls.
     */
    public static AuthenticationState withPinText(AuthenticationState authenticationState, FormField formField) {
        Cipher cipher2 = authenticationState.cipher;
        authenticationState.getClass();
        return new AuthenticationState(cipher2, formField);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationState)) {
            return false;
        }
        AuthenticationState authenticationState = (AuthenticationState) obj;
        if (!Intrinsics.areEqual(this.cipher, authenticationState.cipher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinText, authenticationState.pinText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Cipher cipher2 = this.cipher;
        // Combines the two fields as cipherHash * 31 + pinTextHash, where a null cipher counts as
        // 0. For example, a null cipher gives just the pinText hash.
        return this.pinText.hashCode() + ((cipher2 == null ? 0 : cipher2.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Authentication(cipher=" + this.cipher + ", pinText=" + this.pinText + ")";
    }
}
