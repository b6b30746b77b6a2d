/*
 * Creates AES keys inside the Android Keystore. The keys encrypt and decrypt in GCM mode, need
 * user authentication before use, and are invalidated when a new biometric is enrolled. The
 * constructor obtains the keystore and generator once. createSecretKey builds a spec for each
 * alias and generates the key from it, adding API 30 authentication parameters through CompatApi
 * when the device supports them.
 */
package auth;

import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import ug.Checks;

public class KeyStoreHelper {
    public final Context context;
    public final KeyGenerator keyGenerator;
    public final KeyStore keyStore;

    public KeyStoreHelper(Context context) throws KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
        // Both lookups throw if the platform has no AndroidKeyStore provider, so construction
        // fails rather than returning a partly built helper.
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        Checks.checkParameterNotNull(keyStore, "keyStore");
        Checks.checkParameterNotNull(keyGenerator, "keyGenerator");
        this.context = context;
        this.keyStore = keyStore;
        this.keyGenerator = keyGenerator;
    }

    public final SecretKey createSecretKey(String str) throws InvalidAlgorithmParameterException {
        // 3 = encrypt | decrypt
        KeyGenParameterSpec.Builder setInvalidatedByBiometricEnrollment = new KeyGenParameterSpec.Builder(str, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setUserAuthenticationRequired(true).setInvalidatedByBiometricEnrollment(true);
        // setUserAuthenticationParameters exists only from API 30; older devices keep just
        // setUserAuthenticationRequired.
        if (Build.VERSION.SDK_INT >= 30) {
            CompatApi.setAuthenticationParams(setInvalidatedByBiometricEnrollment);
        }
        KeyGenParameterSpec build = setInvalidatedByBiometricEnrollment.build();
        Checks.checkExpressionNotNull(build, "build(...)");
        KeyGenerator keyGenerator = this.keyGenerator;
        // init must come before generateKey, which builds the key from this spec, including the
        // alias str.
        keyGenerator.init(build);
        SecretKey generateKey = keyGenerator.generateKey();
        Checks.checkExpressionNotNull(generateKey, "generateKey(...)");
        return generateKey;
    }
}
