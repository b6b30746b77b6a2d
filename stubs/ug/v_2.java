// Stand-in: R8 name of androidx.biometric.BiometricPrompt.CryptoObject (biometric is not in the
// build): the cipher a prompt unlocks.
package ug;

/**
 * Holds only a Cipher, but BiometricPrompt.CryptoObject can also wrap a Signature or a Mac.
 */
public class v_2 {
    public final javax.crypto.Cipher a;

    public v_2(javax.crypto.Cipher cipher) {
        a = cipher;
    }
}
