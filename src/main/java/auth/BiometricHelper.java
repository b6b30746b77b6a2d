package auth;

import android.content.Context;
import java.security.GeneralSecurityException;
import javax.crypto.SecretKey;

/** KeyStoreHelper under the name the biometric cipher provider and the graph give it. */
public final class BiometricHelper extends KeyStoreHelper {
    public BiometricHelper(Context context) throws GeneralSecurityException {
        super(context);
    }

    /**
     * Key creation goes through createSecretKey under the same alias, and a failure surfaces as
     * GeneralSecurityException.
     */
    public SecretKey generateKey(String alias) throws GeneralSecurityException {
        return createSecretKey(alias);
    }
}
