/*
 * Pairs a Cipher with an enabled flag and gives the pair value equality; LoginBiometricCallback
 * reads the cipher from an instance held in a StateHolder to start the biometric prompt.
 */
package domain.model;

import javax.crypto.Cipher;


import kotlin.jvm.internal.Intrinsics;

public final class BiometricAvailability {

    public final Cipher cipher;
    public final boolean isEnabled;

    public BiometricAvailability(Cipher cipher, boolean isEnabled) {
        this.cipher = cipher;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BiometricAvailability)) {
                return false;
            }
            BiometricAvailability biometricAvailability = (BiometricAvailability) obj;
            // areEqual compares the ciphers with equals and accepts null on either side, so two
            // instances match only when both the cipher and the flag agree.
            if (!Intrinsics.areEqual(this.cipher, biometricAvailability.cipher) || this.isEnabled != biometricAvailability.isEnabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // e.g. isEnabled true adds 1231 to 31 times the cipher's hash.
        return Boolean.hashCode(this.isEnabled) + (this.cipher.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Available(cipher=" + this.cipher + ", isEnabled=" + this.isEnabled + ")";
    }
}
