/*
 * Builds AES/GCM ciphers in encrypt mode from a secret key kept in the helper's KeyStore, using
 * the application's package name as the alias. createCipher falls back to a newly generated key
 * when none is stored or the stored one fails to initialise. getExistingCipher never generates a
 * key and returns null instead. Both load the key store before reading it, and both rethrow any
 * failure unchanged through sneakyThrow, so checked exceptions escape without being declared.
 * isBiometricAvailable only queries the biometric manager and shares no state with the cipher
 * methods.
 */
package app.auth;

import android.security.keystore.KeyPermanentlyInvalidatedException;

import auth.BiometricHelper;

import biometric.BiometricManager;

import checks.Checks;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.UnrecoverableKeyException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

public final class BiometricCipherProvider implements AuthRepository
{
    public final BiometricManager biometricManager;
    public final BiometricHelper biometricHelper;

    public BiometricCipherProvider(BiometricManager biometricManager, BiometricHelper biometricHelper) {
        Checks.checkNotNullParameter(biometricManager, "biometricManager");
        Checks.checkNotNullParameter(biometricHelper, "biometricHelper");
        this.biometricManager = biometricManager;
        this.biometricHelper = biometricHelper;
    }

    /**
     * Any result code other than exactly 0 yields false.
     */
    public final boolean isBiometricAvailable() {
        // 15 asks for strong biometrics; 0 means authentication is possible.
        return biometricManager.canAuthenticate(15) == 0;
    }

    /**
     * Returns a cipher initialised for encryption with the key stored under the package name,
     * generating a new key when none is stored or the stored one can no longer be used.
     */
    public final Cipher createCipher() {
        try {
            BiometricHelper helper = biometricHelper;
            String packageName = helper.context.getPackageName();
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            Checks.checkNotNullExpressionValue(instance, "getInstance(...)");
            Checks.checkNotNull(packageName);
            KeyStore keyStore = helper.keyStore;
            SecretKey key = null;
            // The store must be loaded before getKey, which otherwise throws KeyStoreException;
            // the null argument loads it without a stream or password.
            keyStore.load(null);
            try {
                Key storedKey = keyStore.getKey(packageName, null);
                // A non-secret entry under the alias leaves key null, so a new key is generated
                // just as when nothing is stored.
                if (storedKey instanceof SecretKey) {
                    key = (SecretKey) storedKey;
                }
            } catch (UnrecoverableKeyException e) {
                // An unreadable key is treated as missing.
            }
            SecretKey secretKey = key == null ? helper.generateKey(packageName) : key;
            try {
                // Mode 1 is Cipher.ENCRYPT_MODE. KeyPermanentlyInvalidatedException is a subclass
                // of InvalidKeyException, so it is caught first. Both cases retry once with a new
                // key, and a second failure propagates.
                instance.init(1, secretKey);
            } catch (KeyPermanentlyInvalidatedException e) {
                instance.init(1, helper.generateKey(packageName));
            } catch (InvalidKeyException e) {
                instance.init(1, helper.generateKey(packageName));
            }
            return instance;
        } catch (Throwable thrown) {
            // NoSuchAlgorithmException, KeyStoreException and every other failure leave this
            // method unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a cipher initialised with the already stored key, or null when no usable key exists.
     */
    public final Cipher getExistingCipher() {
        try {
            BiometricHelper helper = biometricHelper;
            String packageName = helper.context.getPackageName();
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            Checks.checkNotNullExpressionValue(instance, "getInstance(...)");
            Checks.checkNotNull(packageName);
            KeyStore keyStore = helper.keyStore;
            Cipher cipher = null;
            keyStore.load(null);
            SecretKey key;
            try {
                Key storedKey = keyStore.getKey(packageName, null);
                if (storedKey instanceof SecretKey) {
                    key = (SecretKey) storedKey;
                } else {
                    key = null;
                }
            } catch (UnrecoverableKeyException e) {
                key = null;
            }
            // A null result means there is no usable key: none is stored, the entry is not a
            // secret key, it is unreadable, or init rejected it.
            if (key != null) {
                try {
                    // No new key is made here, so a permanently invalidated key (an
                    // InvalidKeyException subclass) yields null rather than a fresh cipher.
                    instance.init(1, key);
                } catch (InvalidKeyException e) {
                    instance = null;
                }
                cipher = instance;
            }
            return cipher;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // declared return type only lets callers write throw sneakyThrow(...); nothing is ever
        // returned.
        throw (T) thrown;
    }
}
