/*
 * Immutable screen state holding the Cipher that LoginBiometricCallback passes to
 * showBiometricPrompt; two states are equal when their ciphers are equal under
 * Intrinsics.areEqual.
 */
package login;

import javax.crypto.Cipher;

import kotlin.jvm.internal.Intrinsics;

public final class ViewState {

    public final Cipher cipher;

    public ViewState(Cipher cipher) {
        this.cipher = cipher;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        return Intrinsics.areEqual(this.cipher, ((ViewState) obj).cipher);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the cipher alone, so equal states hash alike.
        return this.cipher.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewState(cipher=" + this.cipher + ")";
    }
}
